/*
 * Item content for a lazy channel grid, called with the item scope, an index, the composer and the
 * changed flags. It builds dirty flags from the item scope and the index. When (dirty & 0x93)
 * equals 146 and composer.x() is true, it only calls composer.L. Otherwise it reads the channel at
 * the index, takes the subtitle from the program that ContentRepo.getNowPlaying returns, caches a
 * StartPlaybackAction, and draws Components.channelCard. The two kinds differ in their composer.Q
 * keys, in how state is typed and checked, and in the StartPlaybackAction variant they pass.
 */
package app.home;

import android.content.Context;
import app.iptv.Channel;
import app.iptv.ContentRepo;
import app.iptv.Program;
import app.ui.Components;

import java.util.List;

/**
 * Grid item content for channels. Kind 0 expects state to be an I.d0_2 and any other kind a List.
 * A mismatch fails with ClassCastException when an item is drawn.
 */
public final class ChannelGridItemContent extends kotlin.jvm.internal.Lambda<Object> implements p3.g_2 {
    public final int kind;
    public final List items;
    public final C3.c_2 scope;
    public final Context context;
    public final Object state;

    public ChannelGridItemContent(List channels, C3.c_2 scope, Context context, Object state, int i) {
        // The 4 matches the four arguments that e receives.
        super(4);
        this.kind = i;
        this.items = channels;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        e3.o_2 done = e3.o_2.a;
        // empty is compared by identity with the cached value to detect that no action has been
        // stored yet.
        I.X_2 empty = I.l_2.a;
        final Object object = this.state;

        final List itemsCopy = this.items;
        switch (this.kind) {
            case 0: {
                v.j_2 itemScope = (v.j_2) obj;
                // intValue indexes items and must be in range.
                int intValue = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Same bit groups as browseTitles: item scope in bits 1-3, index in bits 4-6. 0x93
                // == 146 skips only when both groups hold their lower value and bit 0 is clear.
                if ((changed & 6) == 0) {
                    // For example, changed 0 with composer.f(itemScope) true gives dirty 4, and
                    // with it false gives dirty 2.
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Worked case: changed 0x80 with f false gives 0x82, and d(index) false then adds
                // 16 to give 0x92. 0x92 & 0x93 is 146, so with x() true the item is skipped. The
                // 0x80 bit can come only from changed.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Channel channel9 = (Channel) itemsCopy.get(intValue);
                    // The Q keys in this branch differ from the ones in the default branch
                    // (1805397925 and -634495849).
                    composer.Q(-1036849635);
                    String string = channel9.name;
                    // Channels with no program, or a null title, show "" as the subtitle.
                    Program program2 = (Program) ContentRepo.getNowPlaying(channel9.id).getFirst();
                    String str2;
                    if (program2 == null || (str2 = program2.title) == null) {
                        str2 = "";
                    }
                    composer.Q(520744735);
                    final C3.c_2 coroutineScope2 = this.scope;
                    boolean a7 = composer.h(coroutineScope2);
                    final Context context2 = this.context;
                    // The single | makes every check run on every pass instead of stopping at the
                    // first true result.
                    boolean a8 = a7 | composer.h(context2) | composer.f(channel9);
                    final I.d0_2 mutableState2 = (I.d0_2) object;
                    // Kind 0 checks the state cell with composer.f, while the default branch
                    // checks its list with composer.h.
                    boolean a9 = composer.f(mutableState2) | a8;
                    Object clickCell = composer.G();
                    // The click action is cached and rebuilt when scope, context, channel or state
                    // is flagged. Variant 1 receives the state cell.
                    if (a9 || clickCell == empty) {
                        clickCell = new StartPlaybackAction(coroutineScope2, context2, channel9, mutableState2, 1);
                        composer.a0(clickCell);
                    }
                    p3.a_2 onClick = (p3.a_2) clickCell;
                    composer.p(false);
                    // The two composer.p(false) calls around this card each pair with one of the
                    // two composer.Q calls above.
                    Components.channelCard(string, channel9.cat, str2, onClick, null, composer, 0, 16);
                    composer.p(false);
                }
                return done;
            }
            default: {
                v.j_2 itemScope = (v.j_2) obj;
                // The index must be in range for items here as well.
                int intValue = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(intValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    final Channel channel3 = (Channel) itemsCopy.get(intValue);
                    composer.Q(1805397925);
                    String str3 = channel3.name;
                    Program program4 = (Program) ContentRepo.getNowPlaying(channel3.id).getFirst();
                    String str4;
                    if (program4 == null || (str4 = program4.title) == null) {
                        str4 = "";
                    }
                    composer.Q(-634495849);
                    final C3.c_2 coroutineScope3 = this.scope;
                    boolean a11 = composer.h(coroutineScope3);
                    final Context context3 = this.context;
                    boolean a12 = a11 | composer.h(context3) | composer.f(channel3);
                    final List items3 = (List) object;
                    // The list is checked with composer.h, unlike the state cell, which kind 0
                    // checks with composer.f.
                    boolean a13 = composer.h(items3) | a12;
                    Object clickCell = composer.G();
                    if (a13 || clickCell == empty) {
                        // Variant 2 receives the list instead of the state cell.
                        clickCell = new StartPlaybackAction(coroutineScope3, context3, channel3, items3, 2);
                        composer.a0(clickCell);
                    }
                    p3.a_2 onClick = (p3.a_2) clickCell;
                    composer.p(false);
                    Components.channelCard(str3, channel3.cat, str4, onClick, null, composer, 0, 16);
                    composer.p(false);
                }
                // Both the skipped path and the drawn path return the same e3.o_2.a value.
                return done;
            }
        }
    }
}
