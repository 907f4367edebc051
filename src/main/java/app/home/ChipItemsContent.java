/*
 * Draws one chip of a lazy row for each index, with kind choosing the data. Kind 0 reads season
 * numbers from an ArrayList and labels each chip "Seizoen n", selected when an int state equals n.
 * Other kinds read (key, label) pairs and select the chip whose key equals a String state. Both
 * render ButtonsKt.SeasonChip with a click action kept in a composer slot.
 */
package app.home;

import app.widgets.ButtonsKt;
import java.util.AbstractList;
import java.util.ArrayList;

public final class ChipItemsContent extends kotlin.jvm.internal.Lambda<Object> implements p3.g_2 {
    public final int kind;
    public final AbstractList entries;
    /**
     * An I.h0_2 for kind 0 and an I.d0_2 for any other kind; nothing checks this, so a mismatched
     * kind fails at the cast in e.
     */
    public final Object selection;

    /**
     * The kind comes last; CategoryChipRowContent passes 1.
     */
    public ChipItemsContent(AbstractList abstractList, Object selection, int i) {
        super(4);
        this.kind = i;
        this.entries = abstractList;
        this.selection = selection;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                u.d_2 itemScope = (u.d_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int i;
                if ((changedFlags & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    i = changedFlags;
                }
                // Same gate as the other renderers: the chip is drawn unless the masked flags
                // equal 146 and composer.x() is true.
                if ((((changedFlags & 0x30) == 0 ? i | (composer.d(index) ? 32 : 16) : i) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    int season = ((Number) ((ArrayList) this.entries).get(index)).intValue();
                    composer.Q(446339807);
                    String str = "Seizoen " + season;
                    I.h0_2 state = (I.h0_2) this.selection;
                    // Example: when state.k() returns 2, the chip for season 2 is selected and
                    // seasons 1 and 3 are not.
                    boolean z = state.k() == season;
                    composer.Q(1954061699);
                    // The SeasonSelectAction is rebuilt when the state object or the season number
                    // changes.
                    boolean changed = composer.f(state) | composer.d(season);
                    Object remembered = composer.G();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new SeasonSelectAction(season, state);
                        composer.a0(remembered);
                    }
                    p3.a_2 onClick = (p3.a_2) remembered;
                    composer.p(false);
                    ButtonsKt.SeasonChip(str, z, onClick, null, null, null, composer, 0, 56);
                    composer.p(false);
                }
                return e3.o_2.a;
            }
            default: {
                u.d_2 itemScope = (u.d_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int i;
                if ((changedFlags & 6) == 0) {
                    i = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    i = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? i | (composer.d(index) ? 32 : 16) : i) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    e3.m_2 pair = (e3.m_2) ((g3.b_2) this.entries).get(index);
                    composer.Q(421175035);
                    // The pair's j holds the key and k the label shown on the chip.
                    String key = (String) pair.j;
                    String label = (String) pair.k;
                    I.d0_2 state = (I.d0_2) this.selection;
                    boolean selected = q3.j_2.a((String) state.getValue(), key);
                    composer.Q(706323585);
                    // Keyed on key alone: while the key stays the same, the stored action keeps
                    // the state object it was built with.
                    boolean changed = composer.f(key);
                    Object remembered = composer.G();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new SelectValueAction(key, state, 1);
                        composer.a0(remembered);
                    }
                    p3.a_2 onClick = (p3.a_2) remembered;
                    composer.p(false);
                    // Only the chip whose key is "fav" gets the movie icon; every other chip gets
                    // none.
                    ButtonsKt.SeasonChip(label, selected, onClick, null, q3.j_2.a(key, "fav") ? (h0.e) AppIcons.movieIcon.getValue() : null, null, composer, 0, 40);
                    composer.p(false);
                }
                return e3.o_2.a;
            }
        }
    }
}
