/*
 * Draws one row of a lazy channel list for each index. It reads the channel, asks ContentRepo for
 * its now-playing pair and favourite state, and lays out a focusable ChannelCard next to a heart
 * button. Three callbacks are kept in composer slots and rebuilt only when their inputs change:
 * ItemClickAction kind 2 for clicks, a ChannelFocusHandler kind 0 that forwards to onLongClick,
 * and FavoriteToggleClick for the heart.
 */
package app.home;

import java.util.List;

import app.iptv.Channel;
import app.iptv.ContentRepo;
import app.iptv.Program;

/**
 * Arity 4 matches the arguments of e: item scope, index, composer and flag word.
 */
public final class ChannelListItem extends kotlin.jvm.internal.Lambda<Object> implements p3.g_2 {
    public final List items;
    public final I.h0_2 state;
    public final p3.c_2 onClick;
    public final p3.c_2 onLongClick;
    public final Palette palette;

    public ChannelListItem(List items, I.h0_2 state, p3.c_2 onClick, p3.c_2 onLongClick, Palette palette) {
        super(4);
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.palette = palette;
    }

    @Override
    public final Object e(Object itemScope, Object position, Object composerObj, Object flagsObj) {
        u.d_2 items = (u.d_2) itemScope;
        int index = ((Number) position).intValue();
        I.p_2 composer = (I.p_2) composerObj;
        int changed = ((Number) flagsObj).intValue();
        int flags;
        // When bits 0x6 of changed are clear, 4 or 2 is added depending on composer.f(items); with
        // changed 0 and f true, flags becomes 4.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(items) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The row is drawn unless the flags masked by 0x93 equal 0x92 and composer.x() is true.
        // With changed 0 and both f and d false, flags are 0x12, which stays 0x12 after masking,
        // so the row is drawn.
        if ((flags & 0x93) != 0x92 || !composer.x()) {
            Channel channel = (Channel) this.items.get(index);
            composer.Q(-108312865);
            this.state.k();
            ContentRepo repo = ContentRepo.INSTANCE;
            // The pair's first value is cast to Program and its second to a float, and both go to
            // ChannelCard along with the channel.
            kotlin.Pair entry = ContentRepo.getNowPlaying(channel.id);
            Program program = (Program) entry.getFirst();
            float spacing = ((Number) entry.getSecond()).floatValue();
            // isFavorite picks both the filled or outline heart and the live or faint tint below.
            boolean isFavorite = ContentRepo.isFavorite("live", channel.id);

            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0f),
                    12, 2);

            // Main row layout
            U.f_2 alignment = U.b_2.t;
            t.Y_2 measurePolicy = t.X_2.b(t.j_2.a, alignment, composer, 48);
            int compositeHashCode = composer.P;
            I.o0_2 map = composer.m();
            U.o_2 colorProvider = U.a_2.d(composer, rowModifier);
            s0.k_2.h.getClass();
            s0.i_2 cons = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(cons);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, measurePolicy, s0.j_2.f);
            I.d_2.R(composer, map, s0.j_2.e);
            s0.h_2 setCompositeHashCode = s0.j_2.g;
            if (composer.O || !q3.j_2.a(composer.G(), compositeHashCode)) {
                C.j_2.o(compositeHashCode, composer, compositeHashCode, setCompositeHashCode);
            }
            I.d_2.R(composer, colorProvider, s0.j_2.d);
            composer.Q(1497304233);
            // The click action is rebuilt when onClick or the channel changes, or when the slot
            // still holds the I.l_2.a object.
            boolean changedClick = composer.f(this.onClick) | composer.f(channel);
            Object clickValue = composer.G();
            I.X_2 updater = I.l_2.a;
            if (changedClick || clickValue == updater) {
                clickValue = new ItemClickAction(this.onClick, 2, channel);
                composer.a0(clickValue);
            }
            p3.a_2 clickCallback = (p3.a_2) clickValue;
            composer.p(false);

            U.o_2 fillModifier = t.M_2.a(1.0f);

            composer.Q(1497306844);
            boolean changedLong = composer.f(this.onLongClick) | composer.f(channel);
            Object newLong = composer.G();
            if (changedLong || newLong == updater) {
                // onLongClick is wrapped in ChannelFocusHandler kind 0 and passed with the card's
                // modifier to androidx.compose.ui.focus.a_2.b. The handler forwards the channel to
                // onLongClick only when the focus state it receives reports a(), not on a press.
                newLong = new ChannelFocusHandler(this.onLongClick, 0, channel);
                composer.a0(newLong);
            }
            p3.c_2 nav4longClick = (p3.c_2) newLong;
            composer.p(false);

            k0.c_2.g(clickCallback, androidx.compose.ui.focus.a_2.b(fillModifier, nav4longClick), y.e.a(10), 1.01f, 0.0F,
                    Q.b_2.b(-602408589, new ChannelCard(this.palette, channel, program, spacing), composer),
                    composer, 199680, 16);

            h0.e starIcon;
            if (isFavorite) {
                starIcon = (h0.e) AppIcons.heartFilledIcon.getValue();
            } else {
                starIcon = (h0.e) AppIcons.heartIcon.getValue();
            }

            composer.Q(1497365009);
            // Keyed on channel alone, since FavoriteToggleClick takes nothing else.
            boolean changedChannel = composer.f(channel);
            Object channelValue = composer.G();
            if (changedChannel || channelValue == updater) {
                channelValue = new FavoriteToggleClick(channel);
                composer.a0(channelValue);
            }
            p3.a_2 favCallback = (p3.a_2) channelValue;
            composer.p(false);

            Palette palette;
            long favTint;
            if (isFavorite) {
                palette = this.palette;
                favTint = palette.live;
            } else {
                palette = this.palette;
                favTint = palette.faint;
            }

            // The heart's description is "Favoriet", and its click toggles the channel in the
            // "live" favourites, which isFavorite reads each time this row runs.
            k0.c_2.h(starIcon, "Favoriet", favCallback, null,
                    new b0.t_2(favTint),
                    0.0F, composer, 48, 40);

            composer.p(true);
            composer.p(false);
        } else {
            composer.L();
        }

        return e3.o_2.a;
    }
}
