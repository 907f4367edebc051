// Stand-in: Compose's TextRange value class statics under an obfuscated name. A range packs start (high
// 32 bits) and end (low 32 bits): e = min, d = max, c = length, f = collapsed, b (field) = TextRange.Zero,
// b(range) = equals Zero.
package B0;

public final class I_2 {
    private I_2() {}

    public static final long b = 0L;

    static int start(long range) { return (int) (range >> 32); }
    static int end(long range) { return (int) range; }

    public static int e(long range) { return Math.min(start(range), end(range)); }

    public static int d(long range) { return Math.max(start(range), end(range)); }

    public static int c(long range) { return d(range) - e(range); }

    public static boolean f(long range) { return start(range) == end(range); }

    public static boolean b(long range) { return range == b; }
}
