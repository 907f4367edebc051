// Stand-in: Compose's KeyboardActions under its obfuscated name; g = Default (no actions).
package z;

public final class Q_2 {
    public static final Q_2 g = new Q_2();

    private Q_2() {}
}
