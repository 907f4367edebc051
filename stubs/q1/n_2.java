// Stand-in: Kotlin ranges/number helpers under an obfuscated name (R8-merged): a = GridItemSpan's
// packed value of a span, d = coerceAtMost, g = coerceIn.
package q1;

public final class n_2 {
    private n_2() {}

    public static long a(int span) { return span; }

    public static float d(float value, float maximum) { return Math.min(value, maximum); }

    public static int g(int value, int minimum, int maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        return Math.max(minimum, Math.min(value, maximum));
    }
}
