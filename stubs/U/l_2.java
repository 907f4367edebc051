// Stand-in: Compose's Modifier companion (the empty modifier) under its obfuscated name; a is it.
package U;

public final class l_2 implements o_2, ui.ModifierCompanion, ui.ModifierRoot, ui.EmptyModifier {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override public String toString() { return "Modifier"; }
}
