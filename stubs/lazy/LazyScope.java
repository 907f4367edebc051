// Stand-in: Compose's LazyListScope under a descriptive name (items); u.i_2 implements it.
package lazy;

public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
