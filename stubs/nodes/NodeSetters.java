// Stand-in: ComposeUiNode.Companion's members under a third set of descriptive names; each does what
// s0.j_2's does.
package nodes;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final KeyHashSetter setPolicy = new KeyHashSetter(s0.j_2.f::invoke);
    public static final KeyHashSetter setLocals = new KeyHashSetter(s0.j_2.e::invoke);
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(s0.j_2.g::invoke);
    public static final KeyHashSetter setModifier = new KeyHashSetter(s0.j_2.d::invoke);

    private NodeSetters() {}
}
