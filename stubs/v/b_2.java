// Stand-in: Compose's GridItemSpan (a value class over a long) under its obfuscated name.
package v;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) { this.a = packedValue; }

    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return "GridItemSpan(" + a + ")"; }
}
