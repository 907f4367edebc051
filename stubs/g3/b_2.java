// Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name (what buildList fills):
// k = size, l = read-only (set by build), g = checkIsMutable, a = size, m = the empty built list.
package g3;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Unlike Kotlin's ListBuilder, this stub is not Serializable and has no build method, so read-only
 * mode comes only from setting l directly.
 */
public final class b_2 extends AbstractList<Object> implements collections.BuiltList, java.util.RandomAccess {
    public static final b_2 m;

    static {
        m = new b_2(0);
        m.l = true;
    }

    private Object[] items;
    public int k;
    public boolean l;

    public b_2(int initialCapacity) { items = new Object[Math.max(initialCapacity, 1)]; }

    /** checkIsMutable. */
    public void g() {
        if (l) throw new UnsupportedOperationException();
    }

    /** size. */
    public int a() { return k; }

    @Override
    public int size() { return k; }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= k) throw new IndexOutOfBoundsException("index: " + index + ", size: " + k);
        return items[index];
    }

    @Override
    public Object set(int index, Object element) {
        g();
        Object old = get(index);
        items[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        g();
        if (index < 0 || index > k) throw new IndexOutOfBoundsException("index: " + index + ", size: " + k);
        if (k == items.length) items = Arrays.copyOf(items, k * 2);
        System.arraycopy(items, index, items, index + 1, k - index);
        items[index] = element;
        k++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        g();
        Object old = get(index);
        System.arraycopy(items, index + 1, items, index, k - index - 1);
        items[--k] = null;
        modCount++;
        return old;
    }
}
