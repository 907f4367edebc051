// Stand-in: Compose's ContentScale.Companion under its obfuscated name; b = Fit.
package q0;

public final class i_2 {
    public static final K_2 b = new K_2("Fit");

    private i_2() {}
}
