// Stand-in: Kotlin's Int.coerceIn under a descriptive name; forwards to RangesKt.coerceIn.
package app.media;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {}

    public static int clamp(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
}
