package app.common;

import app.home.ChipItemsContent;
import java.util.AbstractList;

/** Chip row of the live TV categories on narrow screens (kind 4): one chip per (key, label, count) entry. */
public final class CategoryChipRowContent implements p3.c_2 {
    public final AbstractList entries;
    public final int kind;
    public final I.d0_2 selected;

    public CategoryChipRowContent(AbstractList entries, int kind, I.d0_2 selected) {
        this.entries = entries;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a(Object obj) {
        u.i_2 scope = (u.i_2) obj;
        q3.j_2.e(scope, "$this$LazyRow");
        scope.q(entries.size(), null, null, new Q.a_2(-1468337810, new ChipItemsContent(entries, selected, 1), true));
        return e3.o_2.a;
    }
}
