// Stand-in: Compose UI's ComposedModifier helpers under their obfuscated name; d = materializeModifier
// (the recorded chain is already plain, so it is kept as it is); b = composed(factory): a modifier
// element is added as it is, any other factory is recorded as a "composed" element.
package U;

public final class a_2 {
    private a_2() {}

    public static o_2 d(I.p_2 composer, o_2 modifier) { return modifier; }

    public static o_2 b(o_2 modifier, Object factory) {
        return modifier.d(factory instanceof o_2 ? (o_2) factory : new render.Mod("composed", factory));
    }
}
