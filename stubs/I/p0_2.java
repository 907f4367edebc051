// Stand-in: an R8-merged lambda holder under its obfuscated name, used as a kotlin Grouping for
// eachCount: j picks the key (1: the item's category, else the channel's category), k is the source.
package I;

import java.util.Iterator;

public final class p0_2 implements kotlin.collections.Grouping<Object, Object> {
    public final int j;
    public final Object k;

    public p0_2(int kind, Object source) {
        this.j = kind;
        this.k = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> sourceIterator() { return ((Iterable<Object>) k).iterator(); }

    @Override
    public Object keyOf(Object element) {
        return j == 1 ? ((app.home.Item) element).cat : ((app.iptv.Channel) element).cat;
    }
}
