/*
 * Renders one of three tiles, picked by kind, from three untyped fields whose types change with
 * the kind. Kind 0 draws a progressCard from a List of Progress, with a click action built from
 * scope and a Context. Kind 1 draws a channelCard with the now-playing title from a List of
 * Channel. Any other kind draws a bordered box holding a poster image, reading the palette from
 * items, the image from scope and a String from extra. The first two kinds remember their click
 * action in a composer slot.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.components.AppComponents;
import app.iptv.Channel;
import app.iptv.ContentRepo;
import app.iptv.Program;
import app.iptv.Progress;

import java.util.List;

public final class FeedRowItemLambda implements p3.g_2 {
    public final int kind;
    /**
     * Kinds 0 and 1: a List of Progress or of Channel; other kinds: a Palette.
     */
    public final Object items;
    /**
     * Kinds 0 and 1: the C3.c_2 handed to the click action; other kinds: the image String for
     * posterImage.
     */
    public final Object scope;
    /**
     * Kinds 0 and 1: a Context for the click action; other kinds: a String passed through s3.a_2.G
     * as placeholder text.
     */
    public final Object extra;

    public FeedRowItemLambda(Object items, Object scope, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object e(Object first, Object second, Object third, Object fourth) {
        // A slot value equal to this object also forces a new click action, just like a changed
        // input.
        I.X_2 empty = I.l_2.a;
        int unchangedFlag = 2;
        e3.o_2 unit = e3.o_2.a;
        Object scope = this.scope;
        Object extra = this.extra;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    int index = ((Number) first).intValue();
                    U.o_2 modifier = (U.o_2) second;
                    I.p_2 composer = (I.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    q3.j_2.e(modifier, "m");
                    int dirty;
                    // The low flag bits follow the index and bits 0x30 follow the modifier; with
                    // changed 0, d true and f false, dirty is 4 | 16 = 0x14.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.d(index) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(modifier) ? 32 : 16;
                    }
                    // Drawn unless dirty masked by 0x93 equals 146 and composer.x() is true; dirty
                    // 0x14 masks to 0x10, so the card is drawn.
                    if ((dirty & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Progress progress = (Progress) ((List) items).get(index);
                        String name = progress.name;
                        boolean isEpisode = progress.type.equals("episode");
                        long position = progress.positionMs;
                        long duration = progress.durationMs;
                        // Episodes show season and episode, everything else the minutes left.
                        String subtitle;
                        if (isEpisode) {
                            // Example: season 2, episode 5 gives "S2 · A5".
                            subtitle = "S" + progress.season + " \u00b7 A" + progress.episode;
                        } else {
                            // Whole minutes, rounded down and clamped to at least 1. A duration of
                            // 3,600,000 and a position of 3,300,000 give 5, so "Nog 5 min"; 30,000
                            // ms left gives 0, shown as "Nog 1 min", and so does a position past
                            // the duration.
                            long minutesLeft = (duration - position) / 60000;
                            subtitle = "Nog " + (minutesLeft >= 1L ? minutesLeft : 1L) + " min";
                        }
                        String image = progress.poster;
                        // When w3.j_2.J is true for the poster, the backdrop is used instead.
                        if (w3.j_2.J(image)) {
                            image = progress.backdrop;
                        }
                        // Float share of the run watched: 1,800,000 of 3,600,000 gives 0.5. With a
                        // duration of 0, float division yields Infinity, or NaN if position is 0
                        // too.
                        float fraction = (float) position / duration;
                        composer.Q(-1382902816);
                        C3.c_2 coroutineScope = (C3.c_2) scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        Context context = (Context) extra;
                        // The action is rebuilt when the scope, context or progress changes.
                        boolean invalid = scopeChanged | composer.h(context) | composer.f(progress);
                        Object onClick = composer.G();
                        if (invalid || onClick == empty) {
                            onClick = new StateAssignAction(coroutineScope, context, progress, 1);
                            composer.a0(onClick);
                        }
                        p3.a_2 action = (p3.a_2) onClick;
                        composer.p(false);
                        // Shifting left by 12 and masking with 0x70000 keeps only dirty's 0x70
                        // bits, the ones set from the modifier check, moved up; dirty 0x24 becomes
                        // 0x20000.
                        AppComponents.progressCard(name, subtitle, image, fraction, action, modifier, composer, dirty << 12 & 0x70000);
                    }
                    return unit;
                }
            case 1:
                {
                    int index = ((Number) first).intValue();
                    U.o_2 modifier = (U.o_2) second;
                    I.p_2 composer = (I.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    q3.j_2.e(modifier, "m");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.d(index) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(modifier) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        List list = (List) items;
                        Channel channel = (Channel) list.get(index);
                        String name = channel.name;
                        ContentRepo contentRepo = ContentRepo.INSTANCE;
                        Program program = (Program) ContentRepo.getNowPlaying(channel.id).getFirst();
                        String title;
                        // A null program, or one with a null title, falls back to an empty title
                        // string.
                        if (program == null || (title = program.title) == null) {
                            title = "";
                        }
                        composer.Q(-1382871365);
                        C3.c_2 coroutineScope = (C3.c_2) scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        Context context = (Context) extra;
                        // Unlike kind 0, the list is also an input, because StreamClickAction
                        // receives it along with the channel.
                        boolean invalid = scopeChanged | composer.h(context) | composer.h(list) | composer.f(channel);
                        Object onClick = composer.G();
                        if (invalid || onClick == empty) {
                            // Kind 2 takes the same PlayClickedChannelTask path in StreamClickAction as kinds
                            // 0 and 1.
                            onClick = new StreamClickAction(channel, coroutineScope, context, list, 2);
                            composer.a0(onClick);
                        }
                        p3.a_2 action = (p3.a_2) onClick;
                        composer.p(false);
                        // Shifting by 9 and masking with 0xe000 moves dirty's 0x70 bits up, so
                        // dirty 0x20 becomes 0x4000; the trailing 0 is passed as it is.
                        AppComponents.channelCard(name, channel.logo, title, action, modifier, composer, dirty << 9 & 0xe000, 0);
                    }
                    return unit;
                }
            default:
                {
                    // For the default kind the arguments change meaning: a focus scope, a Boolean
                    // that is only unboxed, the composer and the flag word.
                    t.s_2 focusScope = (t.s_2) first;
                    ((Boolean) second).getClass();
                    I.p_2 composer = (I.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    q3.j_2.e(focusScope, "$this$Focusable");
                    // Only bits 0x81 are checked here: when they equal 0x80 and composer.x() is
                    // true, the branch with the tile is skipped.
                    if ((changed & 0x81) == 128 && composer.x()) {
                        composer.L();
                    } else {
                        // Bordered poster tile.
                        U.l_2 companion = U.l_2.a;
                        U.o_2 widthModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0F);
                        Palette colors = (Palette) items;
                        // The background uses palette.surface, and the border element gets width
                        // 1, a brush of palette.line and y.e.a(12).
                        U.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(widthModifier, colors.surface, b0.o_2.a);
                        y.d_2 shape = y.e.a(12);
                        b0.Q_2 brush = new b0.Q_2(colors.line);
                        U.o_2 borderedModifier = backgroundModifier.d(new BorderModifierNodeElement(1, brush, shape));
                        q0.G_2 measurePolicy = t.o_2.e(U.b_2.n, false);
                        int keyHash = composer.P;
                        I.o0_2 locals = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, borderedModifier);
                        s0.k_2.h.getClass();
                        s0.i_2 constructor = s0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, measurePolicy, s0.j_2.f);
                        I.d_2.R(composer, locals, s0.j_2.e);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !q3.j_2.a(composer.G(), keyHash)) {
                            C.j_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.R(composer, materialized, s0.j_2.d);
                        U.o_2 imageModifier = androidx.compose.foundation.layout.a_2.e(companion, 0.62F);
                        String placeholderText = s3.a_2.G((String) extra);
                        q0.K_2 contentScale = q0.i_2.b;
                        B0.J_2 style = B0.J_2.a(TextStyles.bodyStyle, 0L, AppComponents.sp(18), null, null, 0L, 0L, null, null, 16777213);
                        // scope is cast to String here and given to posterImage as its first
                        // argument, with the placeholder text derived from extra.
                        AppComponents.posterImage((String) scope, imageModifier, placeholderText, contentScale, style, composer, 3120, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
