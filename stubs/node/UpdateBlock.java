// Stand-in: Compose's ComposeUiNode property setter under another descriptive name; s0.h_2 does the work.
package node;

import java.util.function.BiConsumer;

public final class UpdateBlock extends s0.h_2 {
    public UpdateBlock(BiConsumer<render.Node, Object> setter) { super(setter); }
}
