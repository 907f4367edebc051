// Stand-in: Compose's Constraints helpers under their obfuscated name. Constraints are a long here:
// minWidth, maxWidth, minHeight, maxHeight in 16 bits each (0xFFFF = unbounded, Integer.MAX_VALUE).
// d = hasBoundedWidth, h = maxWidth, j = minWidth, g = maxHeight; a packs.
package N0;

public final class a_2 {
    private static final int INF = 0xFFFF;

    private a_2() {}

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    public static boolean d(long constraints) { return field(constraints, 1) != Integer.MAX_VALUE; }

    public static int h(long constraints) { return field(constraints, 1); }

    public static int j(long constraints) { return field(constraints, 0); }

    public static int g(long constraints) { return field(constraints, 3); }

    private static long pack(int value) { return value == Integer.MAX_VALUE ? INF : Math.max(0, Math.min(value, INF - 1)); }

    private static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & INF;
        return value == INF ? Integer.MAX_VALUE : value;
    }
}
