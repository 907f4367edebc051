// Stand-in: a merged static holder under its obfuscated name; C = equality of two packed ints (Hyphens).
package T3;

public final class k_2 {
    private k_2() {}

    public static boolean C(int a, int b) { return a == b; }
}
