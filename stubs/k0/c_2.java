// R8-merged static holder. The TextUnit/text/constraints helpers (W, V, c0, a_3, L, q, d, w0) stand in for
// the Compose library; the widgets (a b c e f g h i j l m n d0, progressCard, sectionRow) are the app's own UI kit, written from their callers.
package k0;

import app.home.ButtonVariant;
import app.home.Palette;
import app.home.TextStyles;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    // ---- library helpers (stand-ins) ----

    /** LineBreak.Simple (strategy Simple, strictness Normal, word break Default), packed. */
    public static final int a_3 = 1 | 3 << 8 | 1 << 16;

    /** Int.sp: a packed TextUnit of type Sp. */
    public static long W(int value) { return sp(value); }

    /** Double.sp. */
    public static long V(double value) { return sp((float) value); }

    private static long sp(float value) { return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** TextUnit.isUnspecified: the unit type byte is 0. */
    public static boolean c0(long unit) { return (unit & 0xff00000000L) == 0; }

    /** joinToString(separator ", " unless given, transform) of a list (the $default form; mask ignored). */
    @SuppressWarnings("unchecked")
    public static String L(Object items, CharSequence separator, Object transform, int mask) {
        StringBuilder out = new StringBuilder();
        int index = 0;
        for (Object item : (Iterable<Object>) items) {
            // A null separator falls back to ", " and a null transform to String.valueOf. Kotlin's
            // joinToString$default instead picks its defaults from the mask bits, so a separator
            // passed here is used even where the mask marks it as defaulted.
            if (index++ > 0) out.append(separator == null ? ", " : separator);
            out.append(transform == null ? String.valueOf(item) : ((Function1<Object, CharSequence>) transform).invoke(item));
        }
        return out.toString();
    }

    /** Constraints' maxAllowedForSize: the largest other dimension that packs with a size. */
    public static int q(int size) {
        if (size < 0x1FFF) return 0x3FFFF;
        if (size < 0x7FFF) return 0xFFFF;
        if (size < 0xFFFF) return 0x7FFF;
        if (size < 0x3FFFF) return 0x1FFF;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return N0.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** LayoutCoordinates.boundsInWindow(): nothing is measured here, so an empty rect. */
    public static a0.d_2 w0(Object coordinates) { return new a0.d_2(0f, 0f, 0f, 0f); }

    // ---- the app's UI kit ----

    private static final p3.a_2 NOTHING = () -> e3.o_2.a;

    private static Palette palette(I.p_2 composer) { return (Palette) composer.k(app.home.AppThemes.localPalette); }

    private static void text(I.p_2 composer, String text, long color, B0.J_2 style, int maxLines) {
        F.C_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, style, composer, 0, 0, 0);
    }

    private static void column(I.p_2 composer, U.o_2 modifier, float spacing, U.e alignment, Runnable children) {
        render.Emit.node(composer, null, null, t.u_2.a(new t.g_2(spacing), alignment, composer, 0), modifier, children);
    }

    private static void box(I.p_2 composer, U.o_2 modifier, U.g_2 alignment, Runnable children) {
        render.Emit.node(composer, null, null, t.o_2.e(alignment, false), modifier, children);
    }

    /** Action button: a focus card holding the icon and label (OptionLabelContent) in the variant's colours. */
    public static void a(String text, p3.a_2 onClick, U.o_2 modifier, h0.e icon, ButtonVariant variant, boolean enabled,
                         I.p_2 composer, int changed, int defaults) {
        composer = composer.S(-1207415411);
        if ((defaults & 4) != 0) modifier = U.l_2.a;
        if ((defaults & 8) != 0) icon = null;
        if ((defaults & 16) != 0 || variant == null) variant = ButtonVariant.Primary;
        if ((defaults & 32) != 0) enabled = true;
        boolean dirty = composer.f(text) | composer.h(onClick) | composer.f(modifier) | composer.f(icon) | composer.f(variant) | composer.g(enabled);
        if (!dirty && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Palette colors = palette(composer);
            long background;
            long content;
            switch (variant) {
                case Secondary: background = colors.surface2; content = colors.ink; break;
                case Light: background = b0.t_2.c; content = b0.o_2.d(0xff000000L); break;
                case Glass: background = b0.t_2.a(b0.t_2.c, 0.15f); content = b0.t_2.c; break;
                case Ghost: background = b0.t_2.f; content = colors.ink2; break;
                default: background = colors.accent; content = colors.accentInk; break;
            }
            g(enabled ? onClick : NOTHING, modifier, y.e.a(10), 1.04f, 0f,
                    Q.b_2.b(-1880223707, new app.home.OptionLabelContent(variant, background, icon, content, enabled, text), composer),
                    composer, 0, 16);
        }
        I.u0 scope = composer.r();
        if (scope != null) scope.d = new app.home.ButtonRestart(text, onClick, modifier, icon, variant, enabled, changed, defaults);
    }

    /** Channel card: a focus card with the logo, the name and the current programme. */
    public static void b(String name, String logo, String subtitle, p3.a_2 onClick, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        composer = composer.S(1618237049);
        if ((defaults & 16) != 0) modifier = U.l_2.a;
        boolean dirty = composer.f(name) | composer.f(logo) | composer.f(subtitle) | composer.h(onClick) | composer.f(modifier);
        if (!dirty && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Palette colors = palette(composer);
            g(onClick, modifier, y.e.a(12), 1.05f, 0f, Q.b_2.b(-1539713410, new ChannelTile(name, logo, subtitle, colors), composer), composer, 0, 16);
        }
        I.u0 scope = composer.r();
        if (scope != null) scope.d = new app.home.ComponentsRestart(name, logo, subtitle, onClick, modifier, changed, defaults);
    }

    /** Content of a channel card (b). */
    static final class ChannelTile implements p3.g_2 {
        final String name;
        final String logo;
        final String subtitle;
        final Palette colors;

        ChannelTile(String name, String logo, String subtitle, Palette colors) {
            this.name = name;
            this.logo = logo;
            this.subtitle = subtitle;
            this.colors = colors;
        }

        @Override
        public Object e(Object scope, Object focused, Object composerArg, Object changed) {
            I.p_2 composer = (I.p_2) composerArg;
            U.o_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1f),
                    (Boolean) focused ? colors.surface2 : colors.surface, b0.o_2.a), 10);
            column(composer, card, 6, U.b_2.v, () -> {
                n(logo, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1f), 16f / 9f), s3.a_2.G(name),
                        q0.i_2.b, TextStyles.captionStyle, composer, 0, 0);
                text(composer, name, colors.ink, TextStyles.labelStyle, 1);
                if (subtitle != null && !subtitle.isBlank()) text(composer, subtitle, colors.muted, TextStyles.captionStyle, 1);
            });
            return e3.o_2.a;
        }
    }

    /** Filter chip: a pill with an optional icon, the label and an optional count (BadgeContent). */
    public static void c(String label, boolean selected, p3.a_2 onClick, U.o_2 modifier, h0.e icon, Integer count,
                         I.p_2 composer, int changed, int defaults) {
        composer = composer.S(-457861541);
        if ((defaults & 8) != 0) modifier = U.l_2.a;
        if ((defaults & 16) != 0) icon = null;
        if ((defaults & 32) != 0) count = null;
        boolean dirty = composer.f(label) | composer.g(selected) | composer.h(onClick) | composer.f(modifier) | composer.f(icon) | composer.f(count);
        if (!dirty && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Palette colors = palette(composer);
            g(onClick, modifier, y.e.a, 1.05f, 0f, Q.b_2.b(1268461893, new app.home.BadgeContent(selected, colors, icon, label, count), composer), composer, 0, 16);
        }
        I.u0 scope = composer.r();
        if (scope != null) scope.d = new app.home.ButtonRestart(label, selected, onClick, modifier, icon, count, changed, defaults);
    }

    /** "Continue watching" card: a focus card with poster, focus badge and progress (FocusableItem), then title and subtitle. */
    public static void progressCard(String title, String subtitle, String image, float fraction, p3.a_2 onClick, U.o_2 modifier,
                                    I.p_2 composer, int changed) {
        composer = composer.S(-2008110245);
        U.o_2 base = modifier == null ? U.l_2.a : modifier;
        boolean dirty = composer.f(title) | composer.f(subtitle) | composer.f(image) | composer.c(fraction) | composer.h(onClick) | composer.f(base);
        if (!dirty && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Palette colors = palette(composer);
            I.p_2 c = composer;
            column(composer, base, 6, U.b_2.v, () -> {
                g(onClick, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1f), 16f / 9f), y.e.a(10), 1.04f, 0f,
                        Q.b_2.b(-1710447650, new app.home.FocusableItem(image, title, fraction), c), c, 0, 16);
                text(c, title, colors.ink, TextStyles.labelStyle, 1);
                text(c, subtitle, colors.muted, TextStyles.captionStyle, 1);
            });
        }
        I.u0 scope = composer.r();
        if (scope != null) scope.d = new app.home.PosterCardRestart(title, subtitle, image, fraction, onClick, modifier, changed);
    }

    /** Message state: icon, title, message and optional actions, centred in a column. */
    public static void f(h0.e icon, String title, String message, U.o_2 modifier, p3.e actions, I.p_2 composer, int changed, int defaults) {
        composer = composer.S(-1152786221);
        if ((defaults & 8) != 0) modifier = U.l_2.a;
        if ((defaults & 16) != 0) actions = null;
        boolean dirty = composer.f(icon) | composer.f(title) | composer.f(message) | composer.f(modifier) | composer.h(actions);
        if (!dirty && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Palette colors = palette(composer);
            I.p_2 c = composer;
            p3.e content = actions;
            U.o_2 area = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(modifier, 1f), 24);
            column(composer, area, 10, U.b_2.w, () -> {
                F.j_2.a(icon, null, androidx.compose.foundation.layout.a_2.n(U.l_2.a, 40), colors.muted, c, 0);
                text(c, title, colors.ink, TextStyles.titleStyle, 2);
                if (message != null && !message.isEmpty()) text(c, message, colors.muted, TextStyles.bodyStyle, 4);
                c.Q(-1349402510);
                if (content != null) content.i(c, 0);
                c.p(false);
            });
        }
        I.u0 scope = composer.r();
        if (scope != null) scope.d = new app.home.ComponentsRestart(icon, title, message, modifier, actions, changed, defaults);
    }

    /** Keeps a focus card's focus state and the callback that sets it. */
    static final class Focus {
        final I.d0_2 state = I.d_2.I(Boolean.FALSE, I.X_2.o);
        final Function1<Object, Object> onFocusChanged = focusState -> {
            state.setValue(((Z.s_2) focusState).a());
            return e3.o_2.a;
        };
    }

    /** Focus card: a clickable, focusable box that scales when focused; content gets the box scope and the focus flag. */
    public static void g(p3.a_2 onClick, U.o_2 modifier, b0.O_2 shape, float scale, float border, Q.a_2 content,
                         I.p_2 composer, int changed, int defaults) {
        composer = composer.S(-1031287557);
        if ((defaults & 2) != 0 || modifier == null) modifier = U.l_2.a;
        if ((defaults & 4) != 0 || shape == null) shape = y.e.a(12);
        if ((defaults & 8) != 0) scale = 1.05f;
        if ((defaults & 16) != 0) border = 2f;
        boolean dirty = composer.h(onClick) | composer.f(modifier) | composer.f(shape) | composer.c(scale) | composer.c(border) | composer.h(content);
        if (!dirty && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1296342201);
            Object remembered = composer.G();
            if (remembered == I.l_2.a) {
                remembered = new Focus();
                composer.a0(remembered);
            }
            composer.p(false);
            Focus focus = (Focus) remembered;
            boolean focused = (Boolean) focus.state.getValue();
            U.o_2 card = androidx.compose.ui.focus.a_2.b(modifier, focus.onFocusChanged)
                    .d(new render.Mod("scale", focused ? scale : 1f))
                    .d(new render.Mod("clip", shape))
                    .d(focused ? new render.Mod("border", border, shape) : U.l_2.a)
                    .d(new render.Mod("clickable", onClick));
            I.p_2 c = composer;
            box(composer, card, U.b_2.j, () -> content.e(androidx.compose.foundation.layout.b_2.a, focused, c, 0));
        }
        I.u0 scope = composer.r();
        if (scope != null) scope.d = new app.home.FocusIconButtonRestart(onClick, modifier, shape, scale, border, content, changed, defaults);
    }

    /** Icon button: a round focus card holding a tinted icon (SelectableBox). */
    public static void h(h0.e icon, String description, p3.a_2 onClick, U.o_2 modifier, b0.t_2 tint, float size,
                         I.p_2 composer, int changed, int defaults) {
        composer = composer.S(1995342287);
        if ((defaults & 8) != 0) modifier = U.l_2.a;
        if ((defaults & 16) != 0) tint = null;
        if ((defaults & 32) != 0) size = 44;
        boolean dirty = composer.f(icon) | composer.f(description) | composer.h(onClick) | composer.f(modifier) | composer.f(tint) | composer.c(size);
        if (!dirty && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Palette colors = palette(composer);
            g(onClick, androidx.compose.foundation.layout.a_2.n(modifier, size), y.e.a, 1.1f, 0f,
                    Q.b_2.b(-318457721, new app.home.SelectableBox(colors, tint, size, icon, description), composer), composer, 0, 16);
        }
        I.u0 scope = composer.r();
        if (scope != null) scope.d = new app.home.IconButtonRestart(icon, description, onClick, modifier, tint, size, changed, defaults);
    }

    private static void spinner(I.p_2 composer) {
        render.Emit.node(composer, "spinner", null, null, androidx.compose.foundation.layout.a_2.n(U.l_2.a, 32), null);
    }

    /** Placeholder strip: a plain full-width box, 160 high, in the surface colour (nothing loads there). */
    public static void i(U.o_2 modifier, I.p_2 composer, int changed) {
        composer = composer.S(-2101440941);
        U.o_2 base = modifier == null ? U.l_2.a : modifier;
        if (!composer.f(base) && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            U.o_2 strip = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(base, 1f), 160);
            box(composer, androidx.compose.foundation.a_2.b(strip, palette(composer).surface2, y.e.a(12)), U.b_2.n, null);
        }
        I.u0 scope = composer.r();
        if (scope != null) scope.d = new app.home.LoadingRestart(modifier, changed, 1);
    }

    /** Loading indicator: a spinner centred in the available space. */
    public static void j(U.o_2 modifier, I.p_2 composer, int changed) {
        composer = composer.S(1418914547);
        U.o_2 base = modifier == null ? U.l_2.a : modifier;
        if (!composer.f(base) && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            I.p_2 c = composer;
            box(composer, androidx.compose.foundation.layout.a_2.e(base, 1f), U.b_2.n, () -> spinner(c));
        }
        I.u0 scope = composer.r();
        if (scope != null) scope.d = new app.home.LoadingRestart(modifier, changed, 0);
    }

    /** Media card: a poster focus card with a rating badge (RatedPoster), then title and year. */
    public static void l(String title, String poster, p3.a_2 onClick, U.o_2 modifier, double rating, String year,
                         I.p_2 composer, int changed, int defaults) {
        composer = composer.S(-862716163);
        if ((defaults & 8) != 0) modifier = U.l_2.a;
        if ((defaults & 16) != 0) rating = 0.0;
        if ((defaults & 32) != 0 || year == null) year = "";
        boolean dirty = composer.f(title) | composer.f(poster) | composer.h(onClick) | composer.f(modifier) | composer.f(rating) | composer.f(year);
        if (!dirty && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Palette colors = palette(composer);
            I.p_2 c = composer;
            double shownRating = rating;
            String shownYear = year;
            column(composer, modifier, 6, U.b_2.v, () -> {
                g(onClick, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1f), 2f / 3f), y.e.a(10), 1.05f, 0f,
                        Q.b_2.b(1176355367, new app.home.RatedPoster(poster, title, shownRating), c), c, 0, 16);
                text(c, title, colors.ink, TextStyles.labelStyle, 1);
                if (!shownYear.isEmpty()) text(c, shownYear, colors.muted, TextStyles.captionStyle, 1);
            });
        }
        I.u0 scope = composer.r();
        if (scope != null) scope.d = new app.home.MediaCardRestart(title, poster, onClick, modifier, rating, year, changed, defaults);
    }

    /** Progress bar: a thin track with the filled share (0..1) in the colour (accent by default). */
    public static void m(float fraction, U.o_2 modifier, b0.t_2 color, I.p_2 composer, int changed, int defaults) {
        composer = composer.S(-1748424341);
        if ((defaults & 4) != 0) color = null;
        U.o_2 base = modifier == null ? U.l_2.a : modifier;
        boolean dirty = composer.c(fraction) | composer.f(base) | composer.f(color);
        if (!dirty && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Palette colors = palette(composer);
            long fill = color != null ? color.a : colors.accent;
            float share = Math.max(0f, Math.min(1f, fraction));
            I.p_2 c = composer;
            U.o_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(base, 4), colors.line, y.e.a)
                    .d(new render.Mod("progress", share));
            box(composer, track, U.b_2.j, () -> box(c, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(U.l_2.a, share), fill, y.e.a), U.b_2.j, null));
        }
        I.u0 scope = composer.r();
        if (scope != null) scope.d = new app.home.ProgressBarRestart(fraction, modifier, color, changed, defaults);
    }

    /** Poster image: the picture (a placeholder here, images are not fetched) with the fallback text shown while there is none. */
    public static void n(String url, U.o_2 modifier, String text, q0.j_2 contentScale, B0.J_2 style, I.p_2 composer, int changed, int defaults) {
        composer = composer.S(-300786275);
        if ((defaults & 8) != 0 || contentScale == null) contentScale = q0.i_2.b;
        if ((defaults & 16) != 0 || style == null) style = TextStyles.bodyStyle;
        U.o_2 base = modifier == null ? U.l_2.a : modifier;
        boolean dirty = composer.f(url) | composer.f(base) | composer.f(text) | composer.f(contentScale) | composer.f(style);
        if (!dirty && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Palette colors = palette(composer);
            I.p_2 c = composer;
            B0.J_2 fallbackStyle = style;
            U.o_2 picture = androidx.compose.foundation.a_2.b(base, colors.surface2, b0.o_2.a).d(new render.Mod("image", url, contentScale));
            render.Emit.node(composer, "image", null, t.o_2.e(U.b_2.n, false), picture, () -> {
                if (text != null && !text.isEmpty()) text(c, text, colors.ink2, fallbackStyle, 2);
            });
        }
        I.u0 scope = composer.r();
        if (scope != null) scope.d = new app.home.PosterImageRestart(url, modifier, text, contentScale, style, changed, defaults, 0);
    }

    /** Duration text of a number of seconds: "45 min", "1 u 5 min". */
    public static String d0(int seconds) {
        int minutes = (seconds + 59) / 60;
        return minutes >= 60 ? minutes / 60 + " u " + minutes % 60 + " min" : minutes + " min";
    }

    /** A home feed row (none when count is 0): a lazy-column item with the title (and "see all" button when onClick is given) over a lazy row of count items. */
    public static void sectionRow(lazylist.LazyListScope scope, String title, float gutter, float itemWidth, int count, p3.a_2 onClick,
                                  Object content, Object key) {
        if (count == 0) return;
        functions.Action action = onClick == null ? null : new functions.Action() { @Override public Object submit() { return onClick.b(); } };
        lambdas.LambdaHolder items = content instanceof lambdas.LambdaHolder ? (lambdas.LambdaHolder) content : new lambdas.LambdaHolder(0, content, true);
        lazylist.LazyListScope.item(scope, key, new Q.a_2(-1415693853, new app.home.SectionRowContent(gutter, count, items, itemWidth, title, action), true), 2);
    }
}
