// Stand-in: androidx.collection's MutableScatterMap under its obfuscated name, over the real one. The app
// probes the table itself, so a (metadata), b (keys), c (values) and d (capacity) mirror the real
// map's arrays after every change. a() = clear, e(key) = get, i(key, value) = set.
package k;

import androidx.collection.MutableScatterMap;

public final class y_2 {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;

    public y_2() { sync(); }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
        d = real.getCapacity();
    }

    public void a() { real.clear(); sync(); }

    public Object e(Object key) { return real.get(key); }

    public void i(Object key, Object value) { real.set(key, value); sync(); }
}
