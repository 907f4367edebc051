// Stand-in: a text layout helper under its obfuscated name; k = ceilToIntPx (rounds a size up to whole pixels).
package z;

public final class P_2 {
    private P_2() {}

    public static int k(float value) { return (int) Math.ceil(value); }
}
