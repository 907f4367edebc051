// Stand-in: Compose UI's ComposedModifier helpers under their obfuscated name; d = materializeModifier
// (the recorded chain is already plain, so it is kept as it is).
package U;

public final class a_2 {
    private a_2() {}

    public static o_2 d(I.p_2 composer, o_2 modifier) { return modifier; }
}
