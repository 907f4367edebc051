// Stand-in: Compose's PaddingValuesImpl under its obfuscated name (start, top, end, bottom in Dp).
package t;

public class U_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).start == start && ((U_2) other).top == top && ((U_2) other).end == end && ((U_2) other).bottom == bottom;
    }

    @Override public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }

    /**
     * Prints bare numbers, unlike Compose, which names each side and shows Dp units.
     */
    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
