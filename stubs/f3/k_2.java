// Stand-in: kotlin.collections.ArraysKt helpers under their obfuscated holder name.
package f3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex). */
    public static Object[] B0(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with startIndex defaulted (0): src[0, endIndex) into dest at destinationOffset; mask names the defaults. */
    public static Object[] E0(int destinationOffset, int endIndex, int mask, Object[] src, Object[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, 0, endIndex);
    }

    /** asList. */
    public static List x0(Object[] array) { return ArraysKt.asList(array); }

    /** toList. */
    public static List N0(Object[] array) { return ArraysKt.toList(array); }
}
