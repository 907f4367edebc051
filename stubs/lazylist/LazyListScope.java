// Stand-in: Compose's LazyListScope under a descriptive name (item); u.i_2 implements it and does the work.
package lazylist;

public interface LazyListScope {
    /** item(key, contentType, content) with defaults, as u.i_2.p. */
    static void item(LazyListScope scope, Object key, Object content, int mask) { u.i_2.p((u.i_2) scope, key, content, mask); }
}
