// Stand-in: Compose's TextDecoration under its obfuscated name: a mask (1 underline, 2 line-through);
// b is None.
package M0;

public final class h_2 {
    public static final h_2 b = new h_2(0);

    public final int mask;

    public h_2(int mask) { this.mask = mask; }

    @Override public boolean equals(Object other) { return other instanceof h_2 && ((h_2) other).mask == mask; }
    @Override public int hashCode() { return mask; }
}
