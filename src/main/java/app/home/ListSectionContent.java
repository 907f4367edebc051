/*
 * Builds the content of a lazy list, with the layout chosen by kind. Kind 0 fills a row: a filter
 * header item, then one item per category whose count in the $extra map is positive. Other kinds
 * fill a column from a g3.b_2 collection, with $extra used as the Palette. Both paths pass the
 * same $filter state to ListEntriesContent.
 */
package app.home;

import app.iptv.Category;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListSectionContent implements p3.c_2 {
    public final int kind;
    public final List $categories;
    public final I.d0_2 $filter;
    public final Object $extra;

    /**
     * The type of $extra depends on kind: a Map for 0, a Palette otherwise. A wrong pairing fails
     * with ClassCastException.
     */
    public ListSectionContent(final List list, final I.d0_2 filter, final Object o, final int kind) {
        this.kind = kind;
        this.$categories = list;
        this.$filter = filter;
        this.$extra = o;
    }

    @Override
    public final Object a(final Object o) {
        final int kind = this.kind;
        final u.i_2 scope = (u.i_2)o;
        switch (kind) {
            case 0: {
                q3.j_2.e(scope, "$this$LazyRow");
                final I.d0_2 filter = this.$filter;
                u.i_2.p(scope, null, new Q.a_2(903396347, new FilterLambdas(3, filter), true), 3);
                final ArrayList<Object> list = new ArrayList<Object>();
                final Iterator iterator = this.$categories.iterator();
                final Map counts = (Map)this.$extra;
                // Keep only categories that have at least one entry
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    // A category missing from the map counts as 0 and is dropped. Example: with
                    // counts {a: 3, b: 0}, only a is kept.
                    final Integer count = (Integer)counts.get(((Category)next).id);
                    final int intValue = count != null ? count.intValue() : 0;
                    if (intValue > 0) {
                        list.add(next);
                    }
                }
                // The filtered list, not $categories, feeds the keys, the item types and the
                // content, so item indices refer to the kept categories only.
                scope.q(list.size(), new D.w_2(new A3.h_2(7), 9, list), new D.N_2(1, list), new Q.a_2(-632812321, new ListEntriesContent(list, filter, counts, 0), true));
                return e3.o_2.a;
            }
            default: {
                q3.j_2.e(scope, "$this$LazyColumn");
                final A3.h_2 keys = new A3.h_2(13);
                final g3.b_2 entries = (g3.b_2)this.$categories;
                // The item count comes from entries.a(), and IndexLookupLambda resolves each index
                // against the same collection.
                scope.q(entries.a(), new D.w_2(keys, 13, entries), new IndexLookupLambda(entries, 0), new Q.a_2(-632812321, new ListEntriesContent(entries, this.$filter, (Palette)this.$extra, 1), true));
                return e3.o_2.a;
            }
        }
    }
}
