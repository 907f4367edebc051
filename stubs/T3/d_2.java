// Stand-in: a feature flag holder under its obfuscated name; d is off.
package T3;

public final class d_2 {
    public static boolean d = false;

    private d_2() {}
}
