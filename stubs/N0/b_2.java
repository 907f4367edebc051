// Stand-in: Compose's Density under an obfuscated-style name; b0 = Int.toDp (pixels to Dp).
package N0;

public final class b_2 {
    public final float density;

    public b_2(float density) { this.density = density; }

    public float b0(int px) { return px / density; }

    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).density == density; }

    @Override public int hashCode() { return Float.hashCode(density); }
}
