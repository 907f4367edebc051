// Stand-in renderer (part of the plain Compose UI stand-in): a node of the composed UI tree. It
// records what the app's composables set on it (measure policy, modifier, locals, text) so the host
// driver can print the screen and find what can be tapped, typed into or focused. No measuring, no drawing.
package render;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** The layout this node stands for (a q0.G_2 measure policy), or null. */
    public Object measurePolicy;
    public U.o_2 modifier = U.l_2.a;
    public Object locals;
    public int keyHash;
    /** Text shown by this node (Text, a text field's value), or null. */
    public String text;
    /** What the node is when it is not a plain layout: "text", "image", "field", "icon <name>", "spinner" ... */
    public String role;

    /** All elements of this node's modifier chain that are of the given type. */
    public <T> List<T> elements(Class<T> type) {
        List<T> out = new ArrayList<>();
        Chain.collect(modifier, type, out);
        return out;
    }

    @Override
    public String toString() {
        return (role != null ? role : measurePolicy != null ? measurePolicy.toString() : "node") + (text != null ? " \"" + text + "\"" : "");
    }
}
