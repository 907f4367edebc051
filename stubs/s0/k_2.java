// Stand-in: ComposeUiNode under its obfuscated name; h is its companion (s0.j_2 holds the members).
package s0;

public final class k_2 {
    public static final k_2 h = new k_2();

    private k_2() {}
}
