// Stand-in: kotlin.collections.MapsKt helpers under their obfuscated holder name.
package f3;

public final class x_2 {
    private x_2() {}

    /** mapCapacity(expectedSize). */
    public static int c0(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
