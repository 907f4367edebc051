// Stand-in: ComposeUiNode.Companion's members under other descriptive names; each does what s0.j_2's does.
package node;

public final class ComposeNode {
    public static final ComposeNodeFn constructor = new ComposeNodeFn();
    public static final UpdateBlock setMeasurePolicy = new UpdateBlock(s0.j_2.f::invoke);
    public static final UpdateBlock setCompositionLocalMap = new UpdateBlock(s0.j_2.e::invoke);
    public static final UpdateBlock setCompositeKeyHash = new UpdateBlock(s0.j_2.g::invoke);
    public static final UpdateBlock setModifier = new UpdateBlock(s0.j_2.d::invoke);

    private ComposeNode() {}
}
