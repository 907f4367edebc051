// Stand-in: Okio's hex digit table under its obfuscated name.
package Z3;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {}
}
