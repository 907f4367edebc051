// Stand-in: ComposeUiNode.Companion's members under their obfuscated names: b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package s0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2((node, value) -> node.modifier = (U.o_2) value);
    public static final h_2 e = new h_2((node, value) -> node.locals = value);
    public static final h_2 f = new h_2((node, value) -> node.measurePolicy = value);
    public static final h_2 g = new h_2((node, value) -> node.keyHash = (Integer) value);

    private j_2() {}
}
