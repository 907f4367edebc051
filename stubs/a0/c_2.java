// Stand-in: Compose's Offset (a packed long: x float bits high, y float bits low) helpers under its
// obfuscated name: a = Offset(x, y), d = x, e = y, g = minus, c = getDistance.
package a0;

public final class c_2 {
    private c_2() {}

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    public static long g(long a, long b) { return a(d(a) - d(b), e(a) - e(b)); }

    public static float c(long offset) { return (float) Math.sqrt(d(offset) * d(offset) + e(offset) * e(offset)); }
}
