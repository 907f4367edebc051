// Stand-in: Compose's SnapshotStateList under its obfuscated name: a list whose reads and writes are
// snapshot-tracked (it is the real one).
package S;

public final class r extends java.util.AbstractList<Object> {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void clear() { real.clear(); }
}
