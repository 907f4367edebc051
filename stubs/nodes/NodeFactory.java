// Stand-in: ComposeUiNode.Companion under another descriptive name (nodes.NodeSetters holds the members).
package nodes;

public final class NodeFactory {
    public static final NodeFactory companion = new NodeFactory();

    private NodeFactory() {}
}
