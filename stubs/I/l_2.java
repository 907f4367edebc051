// Stand-in: Compose's Composer.Companion under its obfuscated name; a is the empty-slot marker.
package I;

public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {}
}
