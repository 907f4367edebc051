// Stand-in: Compose's Color value class under its obfuscated name. An instance boxes the packed value (a);
// statics work on packed longs: a = copy(alpha), b = equals, g = toString, c = White, f = Transparent.
package b0;

public class t_2 {
    /** Color.White, Color.Transparent, Color.Unspecified (packed). */
    public static final long c = 0xffffffffL << 32;
    public static final long f = 0L;
    public static final long UNSPECIFIED = 16L;
    /** A static int of the merged holder that Palette.hashCode reads and does not use (the boxed class's hash seed). */
    public static final int h = 0;

    public final long a;

    public t_2(long value) { this.a = value; }

    private static boolean srgb(long color) { return (color & 0x3fL) == 0; }

    public static float alpha(long color) {
        if (!srgb(color)) return 0f;
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static float red(long color) { return srgb(color) ? ((color >>> 48) & 0xff) / 255f : 0f; }
    public static float green(long color) { return srgb(color) ? ((color >>> 40) & 0xff) / 255f : 0f; }
    public static float blue(long color) { return srgb(color) ? ((color >>> 32) & 0xff) / 255f : 0f; }

    /** Color.copy(alpha = alpha) for an sRGB colour: the alpha byte replaced, rounded as Compose does. */
    public static long a(long color, float alpha) {
        if (!srgb(color)) return color;
        int a8 = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        long argb = ((long) a8 << 24) | ((color >>> 32) & 0xffffffL);
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.equals-impl0. */
    public static boolean b(long first, long second) { return first == second; }

    /** Color.toString-impl: "Color(r, g, b, a, colour space)". */
    public static String g(long color) {
        String space = srgb(color) ? "sRGB IEC61966-2.1" : "Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + space + ")";
    }

    @Override public boolean equals(Object other) { return other instanceof t_2 && ((t_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return g(a); }
}
