// Stand-in: Compose's TextAlign value class statics under an obfuscated name; a is equals-impl0.
package M0;

public final class g_2 {
    private g_2() {}

    public static boolean a(int first, int second) { return first == second; }
}
