/*
 * Turns a list index into one card: e reads the element at that index, builds or reuses a click
 * action bound to that element and screens, and hands the element's name, poster, rating and a
 * badge to k0.c_2.l. Every branch makes the same sequence of composer calls, so the four kinds
 * differ only in element type, ItemClickAction tag and which fields reach the card.
 */
package app.home;

import app.iptv.Movie;
import app.iptv.SavedItem;
import app.iptv.Show;
import java.util.List;

/**
 * Renders the row for one list index. kind picks the element type: 0 is Item, 1 is
 * SavedItem, 2 is Movie, and any other value is Show. A list holding another type fails at the
 * cast. The 4 passed to super matches the four arguments of e.
 */
public final class MediaItemRenderer extends kotlin.jvm.internal.Lambda<Object> implements p3.g_2 {

    public final int kind;
    /**
     * Raw List indexed by the int passed to e; an index outside its size throws from get.
     */
    public final List items;
    /**
     * Passed into each ItemClickAction and checked with f on every draw, so a different
     * ScreenStack makes the action be rebuilt.
     */
    public final ScreenStack screens;

    public MediaItemRenderer(List items, ScreenStack screens, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.screens = screens;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    v.j_2 itemScope = (v.j_2) o1;
                    int index = ((Number) o2).intValue();
                    I.p_2 composer = (I.p_2) o3;
                    int flags = ((Number) o4).intValue();
                    int dirty;
                    // When bits 2 and 4 of flags are both clear, dirty becomes 4 if f reports
                    // itemScope changed and 2 otherwise; when either bit is set, flags is kept as
                    // is.
                    if ((flags & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // The skip test needs the value & 0x93 to equal 146 (0x80|0x10|0x02), and only
                    // flags can supply 0x80. With flags 0x80 and f and d both false the value is
                    // 0x80|2|16 = 146 and x decides; with flags 0 it is 2|16 = 18, the test fails
                    // and the row is drawn.
                    if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        // An element of another type throws ClassCastException here, before any Q
                        // call.
                        Item entry = (Item) items.get(index);
                        composer.Q(1837302909);
                        String title = entry.name;
                        composer.Q(-1741846474);
                        // Both f calls always run because | does not short-circuit, so the screens
                        // check is not dropped when entry already reported a change.
                        boolean entryChanged = composer.f(entry);
                        ScreenStack screens = this.screens;
                        boolean changed = entryChanged | composer.f(screens);
                        Object clickAction = composer.G();
                        // A new action is built when entry or screens changed or when G returns
                        // I.l_2.a; otherwise the action obtained from G is reused.
                        if (changed || clickAction == I.l_2.a) {
                            clickAction = new ItemClickAction(entry, 1, screens);
                            composer.a0(clickAction);
                        }
                        p3.a_2 onClick = (p3.a_2) clickAction;
                        // Each Q in this branch is followed later by one p(false): this one
                        // follows the inner Q, and the one after the card call follows the outer
                        // Q.
                        composer.p(false);
                        int count = entry.year;
                        // Only a positive year becomes the badge text, so year 2019 gives "2019"
                        // while 0 or a negative year gives an empty string.
                        String badge = count > 0 ? String.valueOf(count) : "";
                        k0.c_2.l(title, entry.poster, onClick, null, entry.rating, badge, composer, 0, 8);
                        composer.p(false);
                    }
                    return e3.o_2.a;
                }
            case 1:
                {
                    v.j_2 itemScope = (v.j_2) o1;
                    int index = ((Number) o2).intValue();
                    I.p_2 composer = (I.p_2) o3;
                    int flags = ((Number) o4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        // Saved items reach the card with a fixed rating of 0.0 and a null badge,
                        // and use ItemClickAction tag 3 with screens passed first.
                        SavedItem item = (SavedItem) items.get(index);
                        composer.Q(-1036465762);
                        String title = item.name;
                        composer.Q(520755847);
                        ScreenStack screens = this.screens;
                        boolean changed = composer.f(screens) | composer.f(item);
                        Object clickAction = composer.G();
                        if (changed || clickAction == I.l_2.a) {
                            clickAction = new ItemClickAction(screens, 3, item);
                            composer.a0(clickAction);
                        }
                        p3.a_2 onClick = (p3.a_2) clickAction;
                        composer.p(false);
                        k0.c_2.l(title, item.poster, onClick, null, 0.0, null, composer, 0, 56);
                        composer.p(false);
                    }
                    return e3.o_2.a;
                }
            case 2:
                {
                    v.j_2 itemScope = (v.j_2) o1;
                    int index = ((Number) o2).intValue();
                    I.p_2 composer = (I.p_2) o3;
                    int flags = ((Number) o4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        // Movie rows use ItemClickAction tag 4 and pass the movie's rating with a
                        // null badge, so no year is shown.
                        Movie item = (Movie) items.get(index);
                        composer.Q(1805751263);
                        String title = item.name;
                        composer.Q(-634485741);
                        ScreenStack screens = this.screens;
                        boolean changed = composer.f(screens) | composer.f(item);
                        Object clickAction = composer.G();
                        if (changed || clickAction == I.l_2.a) {
                            clickAction = new ItemClickAction(screens, 4, item);
                            composer.a0(clickAction);
                        }
                        p3.a_2 onClick = (p3.a_2) clickAction;
                        composer.p(false);
                        k0.c_2.l(title, item.poster, onClick, null, item.rating, null, composer, 0, 40);
                        composer.p(false);
                    }
                    return e3.o_2.a;
                }
            default:
                {
                    v.j_2 itemScope = (v.j_2) o1;
                    int index = ((Number) o2).intValue();
                    I.p_2 composer = (I.p_2) o3;
                    int flags = ((Number) o4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.x()) {
                        composer.L();
                    } else {
                        // Any kind other than 0, 1 or 2 reads a Show and uses tag 5; the card call
                        // matches the Movie branch apart from the Q keys.
                        Show item = (Show) items.get(index);
                        composer.Q(1806037920);
                        String title = item.name;
                        composer.Q(-634476494);
                        ScreenStack screens = this.screens;
                        boolean changed = composer.f(screens) | composer.f(item);
                        Object clickAction = composer.G();
                        if (changed || clickAction == I.l_2.a) {
                            clickAction = new ItemClickAction(screens, 5, item);
                            composer.a0(clickAction);
                        }
                        p3.a_2 onClick = (p3.a_2) clickAction;
                        composer.p(false);
                        k0.c_2.l(title, item.poster, onClick, null, item.rating, null, composer, 0, 40);
                        composer.p(false);
                    }
                    return e3.o_2.a;
                }
        }
    }
}
