// Stand-in: Compose's InlineClassHelper under its obfuscated name; m = throwIllegalArgumentException.
package p0;

public final class a_2 {
    private a_2() {}

    public static void m(String message) { throw new IllegalArgumentException(message); }
}
