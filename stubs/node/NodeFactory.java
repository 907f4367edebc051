// Stand-in: ComposeUiNode.Companion under a descriptive name (node.NodeSetters holds the members).
package node;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {}
}
