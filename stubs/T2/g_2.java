// Stand-in: Coil's Size under its obfuscated name: a = width, b = height (each a pixel count as an
// Integer, or Undefined), c = ORIGINAL.
package T2;

public final class g_2 {
    /** Dimension.Undefined. */
    public static final Object UNDEFINED = new Object() { @Override public String toString() { return "Undefined"; } };
    public static final g_2 c = new g_2(UNDEFINED, UNDEFINED);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override public boolean equals(Object other) { return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b); }

    @Override public int hashCode() { return a.hashCode() * 31 + b.hashCode(); }
}
