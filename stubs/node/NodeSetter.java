// Stand-in: Compose's ComposeUiNode property setter under a descriptive name; s0.h_2 does the work.
package node;

import java.util.function.BiConsumer;

public final class NodeSetter extends s0.h_2 {
    public NodeSetter(BiConsumer<render.Node, Object> setter) { super(setter); }
}
