/*
 * Emits one list item showing a detail card: a full-width box holding an element built from the
 * title, two gradient overlays, a top bar with a back button, and a content row whose column
 * stacks a caption, a headline, a score and count, text lines, an optional footer, a group built
 * from header, and an optional progress element. Everything shown comes from the final fields set
 * in the constructor, and h reads them each time it runs, emitting nodes through the composer it
 * is given. Each node is opened with composer.U(), given its policy, locals, key hash and
 * modifier, then closed with composer.p(true), so opens and closes must stay balanced and in this
 * order.
 */
package app.home;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the values for one detail item; h is called with an item scope, a composer and a changed
 * mask, and only reads these fields.
 */
public final class DetailCard implements p3.f_2 {
    /**
     * config.wide picks the box size (470 or 520), the headline size (48 or 34) and whether the
     * poster is emitted; config.gutter gives the side padding of the top bar and the content row.
     */
    public final Layout config;
    public final String title;
    public final Palette colors;
    public final String fallbackTitle;
    /**
     * Passed as the action of the button labelled "Terug" in the top bar.
     */
    public final p3.a_2 onBack;
    public final String subtitle;
    public final String footer;
    /**
     * When null, the progress element and the 12 spacer before it are both left out.
     */
    public final Float progress;
    public final h0.e icon;
    public final String caption;
    /**
     * Only values above 0.0 produce the score row; 0.0, negative values and NaN all fail the test
     * and hide it.
     */
    public final double score;
    /**
     * Only values above 0 are shown as text.
     */
    public final int count;
    /**
     * Read as a list of String; each entry becomes one text line, in list order.
     */
    public final ArrayList lines;
    public final Q.a_2 header;

    public DetailCard(Layout config, String title, Palette colors, String fallbackTitle, p3.a_2 onBack,
            String subtitle, String footer, Float progress, h0.e icon, String caption, double score, int count,
            ArrayList lines, Q.a_2 header) {
        this.config = config;
        this.title = title;
        this.colors = colors;
        this.fallbackTitle = fallbackTitle;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.footer = footer;
        this.progress = progress;
        this.icon = icon;
        this.caption = caption;
        this.score = score;
        this.count = count;
        this.lines = lines;
        this.header = header;
    }

    /**
     * Casts the three arguments to the item scope, the composer and the changed mask (which must
     * be a Number), then either emits nothing or emits the whole card; it returns e3.o_2.a in both
     * cases.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        u.d_2 itemScope = (u.d_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.j_2.e(itemScope, "$this$item");
        // With changed = 16, 16 & 0x11 is 16, so nothing is emitted whenever composer.x() is true;
        // with changed = 17 or 0 the result is 17 or 0, and the whole card is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifier = U.l_2.a;
            U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            Layout config = this.config;
            // Outer box: full width, sized with 470 when config.wide is set and 520 otherwise,
            // with a fixed background colour.
            U.o_2 boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.g(fillWidth, config.wide ? 470 : 520),
                    b0.o_2.d(4279899922L), b0.o_2.a);
            U.g_2 boxAlignment = U.b_2.j;
            q0.G_2 boxPolicy = t.o_2.e(boxAlignment, false);
            // The key hash is read before the node opens and written later only when composer.O is
            // set or the stored value differs, so an unchanged node is not rewritten.
            int boxKeyHash = composer.P;
            I.o0_2 boxLocals = composer.m();
            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
            s0.k_2.h.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            // composer.O decides between creating the node from nodeFactory and calling
            // composer.d0(); the four setters below must follow in either case.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // These setters are fetched once here and reused by every nested node below.
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            I.d_2.R(composer, boxPolicy, setMeasurePolicy);
            s0.h_2 setLocals = s0.j_2.e;
            I.d_2.R(composer, boxLocals, setLocals);
            s0.h_2 setKeyHash = s0.j_2.g;
            if (composer.O || !q3.j_2.a(composer.G(), boxKeyHash)) {
                C.j_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            I.d_2.R(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = this.title;
            boolean titleBlank = w3.j_2.J(title);
            String fallbackTitle = this.fallbackTitle;
            // Fall back when the title is blank
            String shownTitle = titleBlank ? fallbackTitle : title;
            k0.c_2.n(shownTitle, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), "", null, null, composer,
                    432, 24);

            // Gradient overlays over the header image
            U.o_2 topGradientModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            // The top overlay has stops at 0.0, 0.5 and 0.85, each with a fixed colour.
            e3.h_2[] topStops = new e3.h_2[]{
                    new e3.h_2(0.0F, new b0.t_2(b0.o_2.d(3859417351L))),
                    new e3.h_2(0.5F, new b0.t_2(b0.o_2.d(2148141319L))),
                    new e3.h_2(0.85F, new b0.t_2(b0.o_2.c(436865287)))};
            // This overlay is built with B2.T_2.R, while the bottom one uses B2.T_2.V; both
            // modifiers start from full width.
            t.o_2.a(androidx.compose.foundation.a_2.a(topGradientModifier, B2.T_2.R(topStops)), composer, 6);
            U.o_2 bottomGradientModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
            // The bottom overlay stays clear up to 0.6 and reaches colors.bg at 1.0, so
            // the lower edge of the box shows that color.
            e3.h_2[] bottomStops = new e3.h_2[]{
                    new e3.h_2(0.6F, new b0.t_2(b0.t_2.f)),
                    new e3.h_2(1.0F, new b0.t_2(colors.bg))};
            t.o_2.a(androidx.compose.foundation.a_2.a(bottomGradientModifier, B2.T_2.V(bottomStops)), composer, 0);

            // The value 18 serves as the top bar's vertical padding argument and as the spacer
            // placed before the header group.
            float largeGap = 18;
            U.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.l(modifier, config.gutter, largeGap, 0.0F,
                    0.0F, 12);
            q0.G_2 topBarPolicy = t.o_2.e(boxAlignment, false);
            int topBarKeyHash = composer.P;
            I.o0_2 topBarLocals = composer.m();
            U.o_2 topBarMaterialized = U.a_2.d(composer, topBarModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, topBarPolicy, setMeasurePolicy);
            I.d_2.R(composer, topBarLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.G(), topBarKeyHash)) {
                C.j_2.o(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            I.d_2.R(composer, topBarMaterialized, setModifier);
            // The back icon is read from AppIcons.backIcon, and the button is given the Glass
            // variant.
            h0.e backIcon = (h0.e) AppIcons.backIcon.getValue();
            ButtonVariant glass = ButtonVariant.Glass;
            k0.c_2.a("Terug", onBack, null, backIcon, glass, false, composer, 24582, 36);
            // Closes the top bar node, so the content row that follows is its sibling in the outer
            // box and not its child.
            composer.p(true);

            // The content row is aligned with U.b_2.p through boxScope and padded with gutter, 0,
            // gutter and 30.
            U.o_2 bottomAligned = boxScope.a(U.b_2.p);
            float gutter = config.gutter;
            U.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(bottomAligned, gutter, 0.0F, gutter, 30,
                    2);
            U.f_2 bottomVertical = U.b_2.u;
            t.b_2 startArrangement = t.j_2.a;
            // Children of the content row are spaced 28 apart and aligned with bottomVertical.
            t.Y_2 contentPolicy = t.X_2.b(new t.g_2(28), bottomVertical, composer, 54);
            int contentKeyHash = composer.P;
            I.o0_2 contentLocals = composer.m();
            U.o_2 contentMaterialized = U.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, contentPolicy, setMeasurePolicy);
            I.d_2.R(composer, contentLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.G(), contentKeyHash)) {
                C.j_2.o(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            I.d_2.R(composer, contentMaterialized, setModifier);
            // This group is closed by composer.p(false) after the if, whether or not the poster is
            // emitted; every later Q call is paired the same way.
            composer.Q(-2129441835);
            boolean wide = config.wide;
            String subtitle = this.subtitle;
            // The poster is emitted only when config.wide is set; otherwise the row holds only the
            // text column.
            if (wide) {
                U.o_2 posterModifier = s3.a_2.t(androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.a_2.r(modifier, 200), 0.6666667F), y.e.a(12));
                q0.G_2 posterPolicy = t.o_2.e(boxAlignment, false);
                int posterKeyHash = composer.P;
                I.o0_2 posterLocals = composer.m();
                U.o_2 posterMaterialized = U.a_2.d(composer, posterModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, posterPolicy, setMeasurePolicy);
                I.d_2.R(composer, posterLocals, setLocals);
                if (composer.O || !q3.j_2.a(composer.G(), posterKeyHash)) {
                    C.j_2.o(posterKeyHash, composer, posterKeyHash, setKeyHash);
                }
                I.d_2.R(composer, posterMaterialized, setModifier);
                // The poster uses fallbackTitle directly rather than shownTitle, with
                // s3.a_2.s(subtitle) as its third argument.
                k0.c_2.n(fallbackTitle, androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                        s3.a_2.s(subtitle), null, null, composer, 48, 24);
                composer.p(true);
            }
            composer.p(false);

            // The text column is sized with 720 and stacks its children using t.j_2.b and U.b_2.v.
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.s(modifier, 720);
            t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            I.o0_2 columnLocals = composer.m();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, columnPolicy, setMeasurePolicy);
            I.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.G(), columnKeyHash)) {
                C.j_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.R(composer, columnMaterialized, setModifier);

            U.f_2 centerVertical = U.b_2.t;
            // Caption row: the icon and the caption text are spaced 8 apart and share one fixed
            // colour.
            t.Y_2 captionPolicy = t.X_2.b(new t.g_2(8), centerVertical, composer, 54);
            int captionKeyHash = composer.P;
            I.o0_2 captionLocals = composer.m();
            U.o_2 captionMaterialized = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, captionPolicy, setMeasurePolicy);
            I.d_2.R(composer, captionLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.G(), captionKeyHash)) {
                C.j_2.o(captionKeyHash, composer, captionKeyHash, setKeyHash);
            }
            I.d_2.R(composer, captionMaterialized, setModifier);
            long captionIconColor = b0.o_2.d(4289324216L);
            float iconSize = 15;
            U.o_2 captionIconModifier = androidx.compose.foundation.layout.a_2.n(modifier, iconSize);
            // The icon is drawn with iconSize 15, the same value the score star reuses.
            F.j_2.a(icon, null, captionIconModifier, captionIconColor, composer, 3504);
            B0.J_2 captionStyle = TextStyles.captionStyle;
            long captionColor = b0.o_2.d(4289324216L);
            String caption = this.caption;
            F.C_2.b(caption, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 384, 1572864, 65530);
            composer.p(true);

            float spacing = 10;
            // Spacers of 10 sit before and after the headline.
            t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
            // The headline text comes from s3.a_2.s(subtitle), and its font size, copied into
            // headlineStyle, is 48 when wide and 34 otherwise.
            String titleText = s3.a_2.s(subtitle);
            B0.J_2 titleStyle = B0.J_2.a(TextStyles.headlineStyle, 0L, wide ? k0.c_2.W(48) : k0.c_2.W(34), null, null, 0L,
                    0L, null, null, 16777213);
            long white = b0.t_2.c;
            F.C_2.b(titleText, null, white, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 384, 3120, 55290);
            t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));

            float rowSpacing = 12;
            // Items in the stats row are spaced 12 apart; the same 12 is reused as the spacer
            // before the progress element.
            t.Y_2 statsPolicy = t.X_2.b(new t.g_2(rowSpacing), centerVertical, composer, 54);
            int statsKeyHash = composer.P;
            I.o0_2 statsLocals = composer.m();
            U.o_2 statsMaterialized = U.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, statsPolicy, setMeasurePolicy);
            I.d_2.R(composer, statsLocals, setLocals);
            if (composer.O || !q3.j_2.a(composer.G(), statsKeyHash)) {
                C.j_2.o(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            I.d_2.R(composer, statsMaterialized, setModifier);
            composer.Q(1617584258);
            double score = this.score;
            // For example, a score of 8.0 shows the star and " 8.0", while a score of 0.0 leaves
            // this group empty.
            if (score > 0.0) {
                t.Y_2 scorePolicy = t.X_2.b(t.j_2.a, centerVertical, composer, 48);
                int scoreKeyHash = composer.P;
                I.o0_2 scoreLocals = composer.m();
                U.o_2 scoreMaterialized = U.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, scorePolicy, setMeasurePolicy);
                I.d_2.R(composer, scoreLocals, setLocals);
                if (composer.O || !q3.j_2.a(composer.G(), scoreKeyHash)) {
                    C.j_2.o(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
                }
                I.d_2.R(composer, scoreMaterialized, setModifier);
                h0.e scoreIcon = (h0.e) AppIcons.starIcon.getValue();
                long scoreIconColor = b0.o_2.d(4294100587L);
                F.j_2.a(scoreIcon, null, androidx.compose.foundation.layout.a_2.n(modifier, iconSize), scoreIconColor,
                        composer, 3504);
                // String.format with no locale uses the default locale and keeps one decimal, so
                // 7.5 may appear as " 7.5" or as " 7,5".
                String scoreText = " ".concat(String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(score)}, 1)));
                B0.J_2 scoreStyle = TextStyles.labelStyle;
                F.C_2.b(scoreText, null, b0.o_2.d(4294100587L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, scoreStyle, composer, 384, 1572864, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(1617598201);
            int count = this.count;
            // A count of 0 or less emits no text; a count of 12 is shown as "12".
            if (count > 0) {
                String countText = String.valueOf(count);
                B0.J_2 countStyle = TextStyles.labelStyle;
                F.C_2.b(countText, null, b0.t_2.a(white, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, countStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.Q(1617602144);
            // An empty list emits no lines; a non-String entry throws ClassCastException here, and
            // a null list throws NullPointerException.
            for (String line : (ArrayList<String>) lines) {
                B0.J_2 lineStyle = TextStyles.labelStyle;
                F.C_2.b(line, null, b0.t_2.a(b0.t_2.c, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, lineStyle, composer, 384, 1575936, 57338);
            }
            composer.p(false);
            // Closes the stats row, after the group holding the lines has already been closed.
            composer.p(true);

            composer.Q(374807149);
            String footer = this.footer;
            // The footer and its spacer of 10 appear only when w3.j_2.J returns false for footer,
            // which is the same test applied to title.
            if (!w3.j_2.J(footer)) {
                t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(modifier, spacing));
                B0.J_2 footerStyle = B0.J_2.a(TextStyles.bodyStyle, 0L, k0.c_2.W(16), null, null, 0L, k0.c_2.W(24), null,
                        null, 16646141);
                F.C_2.b(footer, null, b0.t_2.a(b0.t_2.c, 0.86F), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        5, 0, null, footerStyle, composer, 384, 3120, 55290);
            }
            composer.p(false);
            // An 18 spacer separates the text from the header group.
            t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(modifier, largeGap));
            t.b_2 defaultArrangement = t.j_2.a;
            // The header is wrapped as FilterLambdas mode 0 under a fixed key and laid out with
            // spacing 10 in both directions.
            t.c_2.b(null, new t.g_2(spacing), new t.g_2(spacing), 0, 0, null,
                    Q.b_2.b(-995221220, new FilterLambdas(0, header), composer), composer, 1573296);
            composer.Q(374823961);
            Float progress = this.progress;
            // When progress is non-null, a 12 spacer comes first and the element gets a modifier
            // sized with 320.
            if (progress != null) {
                t.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(modifier, rowSpacing));
                k0.c_2.m(progress, androidx.compose.foundation.layout.a_2.r(modifier, 320), null, composer, 48, 4);
            }
            composer.p(false);
            // These three closes end, in order, the text column, the content row and the outer box
            // opened at the start.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return e3.o_2.a;
    }
}
