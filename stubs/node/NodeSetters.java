// Stand-in: ComposeUiNode.Companion's members under descriptive names; each does what s0.j_2's does.
package node;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(s0.j_2.f::invoke);
    public static final NodeSetter setLocals = new NodeSetter(s0.j_2.e::invoke);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(s0.j_2.g::invoke);
    public static final NodeSetter setModifier = new NodeSetter(s0.j_2.d::invoke);

    private NodeSetters() {}
}
