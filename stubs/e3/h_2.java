// Stand-in: kotlin.Pair under its obfuscated name; j = first, k = second (the work is in core.CacheEntry).
package e3;

public final class h_2 extends core.CacheEntry {
    public final Object j;
    public final Object k;

    public h_2(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }
}
