// Stand-in: Compose's SnapshotStateList under its obfuscated name: a list whose reads and writes are
// snapshot-tracked (it hands on to the real one); its list iterator is S.v_2.
package S;

public final class r<T> extends java.util.AbstractList<T> {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<T> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void clear() { real.clear(); }
    @Override public java.util.ListIterator<T> listIterator() { return new v_2<>(super.listIterator()); }
}
