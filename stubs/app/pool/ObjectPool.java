// Stand-in: a small bounded object pool (androidx.core.util.Pools.SimplePool(maxSize)) under a descriptive name.
package app.pool;

public final class ObjectPool {
    public final int maxSize;

    public ObjectPool(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.maxSize = maxSize;
    }
}
