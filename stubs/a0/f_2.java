// Stand-in: Compose's Size (packed like Offset: width high, height low) helpers under its obfuscated
// name: d = width, b = height.
package a0;

public final class f_2 {
    private f_2() {}

    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
