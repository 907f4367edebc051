// Stand-in: Compose graphics' Color(...) factory functions and RectangleShape under an obfuscated (R8-merged)
// name: d = Color(argb: Long), c = Color(argb: Int), a = RectangleShape. Colours are Compose's packed longs.
package b0;

public final class o_2 {
    private o_2() {}

    /** RectangleShape. */
    public static final J_2 a = new J_2();

    /** Color(argb: Long): an sRGB colour packs its ARGB bits into the upper 32 bits. */
    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    /** Color(argb: Int). */
    public static long c(int argb) { return ((long) argb & 0xffffffffL) << 32; }
}
