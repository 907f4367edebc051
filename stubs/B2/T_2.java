// Stand-in: an R8-merged class under an obfuscated name. Statics R and V are Brush.verticalGradient(vararg
// colorStops: Pair<Float, Color>) (a b0.C_2 from top to bottom, end at infinity). Instances (new T_2(kind))
// are the merged objects selected by kind: a plain lock (I0.c_2) and, for kind 20, Coil's empty network
// observer (always online).
package B2;

import java.util.ArrayList;
import java.util.List;

public final class T_2 implements R2.e {
    public final int kind;

    public T_2(int kind) { this.kind = kind; }

    /** NetworkObserver.isOnline of the empty observer. */
    public boolean a() { return true; }

    /** NetworkObserver.shutdown of the empty observer. */
    public void shutdown() {}

    /** Stops as (offset, colour) pairs, either the Kotlin Pair or its obfuscated stand-in. */
    private static b0.C_2 vertical(Object[] stops) {
        List<Object> colors = new ArrayList<>();
        List<Object> offsets = new ArrayList<>();
        for (Object stop : stops) {
            offsets.add(stop instanceof e3.h_2 ? ((e3.h_2) stop).j : ((kotlin.Pair<?, ?>) stop).getFirst());
            colors.add(stop instanceof e3.h_2 ? ((e3.h_2) stop).k : ((kotlin.Pair<?, ?>) stop).getSecond());
        }
        long start = 0L;
        long end = ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
        return new b0.C_2(colors, offsets, start, end, 0);
    }

    public static b0.C_2 R(Object[] stops) { return vertical(stops); }

    public static b0.C_2 V(Object[] stops) { return vertical(stops); }
}
