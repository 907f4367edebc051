// Stand-in: Coil's size helpers under their obfuscated name; d = Dimension.toPx(scale): the pixel count,
// or for Undefined the extreme that the scale leaves free (FILL: Int.MIN_VALUE, FIT: Int.MAX_VALUE).
package V2;

public final class e {
    private e() {}

    public static int d(Object dimension, T2.f_2 scale) {
        if (dimension instanceof Integer) return (Integer) dimension;
        return scale == T2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
