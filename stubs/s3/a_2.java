// Stand-in: an R8-merged static holder under an obfuscated name: K = kotlin.lazy, Q = roundToInt,
// E = getProgressionLastElement, l = TextRange packing, s/G = the app's title helpers.
// t = Modifier.clip, h = SelectionHandle (a handle node; nothing is drawn).
package s3;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    private static final class LazyValue implements e3.l_2 {
        private final kotlin.Lazy<?> real;

        LazyValue(kotlin.Lazy<?> real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }

        @Override public boolean isInitialized() { return real.isInitialized(); }
    }

    /** lazy(initializer) (synchronized). */
    public static e3.l_2 K(Function0<?> initializer) { return new LazyValue(kotlin.LazyKt.lazy(initializer)); }

    /** Double.roundToInt. */
    public static int Q(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /** getProgressionLastElement(start, end, step) for a positive step. */
    public static int E(int start, int end, int step) {
        if (step <= 0) throw new IllegalArgumentException("Step is zero or negative.");
        if (start >= end) return end;
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long l(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The display title: the app's stripQualityPrefix. */
    public static String s(String title) { return app.util.AppUtils.stripQualityPrefix(title); }

    /** A short placeholder for a missing logo or poster: the initials of the first two words of the cleaned title. */
    public static String G(String title) {
        StringBuilder initials = new StringBuilder(2);
        for (String word : s(title).trim().split("\\s+")) {
            if (!word.isEmpty()) initials.appendCodePoint(word.codePointAt(0));
            if (initials.length() >= 2) break;
        }
        return initials.toString().toUpperCase(Locale.ROOT);
    }

    /** Modifier.clip(shape). */
    public static U.o_2 t(U.o_2 modifier, Object shape) { return modifier.d(new render.Mod("clip", shape)); }

    /** SelectionHandle: a handle node for a text selection. */
    public static void h(Object info, boolean isStartHandle, Object direction, boolean collapsed, long offset, U.o_2 modifier, I.p_2 composer, int changed) {
        render.Emit.node(composer, "handle", null, null, modifier, null);
    }
}
