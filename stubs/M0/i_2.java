// Stand-in: Compose's TextDirection value class statics under an obfuscated name; a is equals-impl0.
package M0;

public final class i_2 {
    private i_2() {}

    public static boolean a(int first, int second) { return first == second; }
}
