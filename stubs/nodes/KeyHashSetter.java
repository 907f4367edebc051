// Stand-in: Compose's ComposeUiNode compositeKeyHash setter under a descriptive name; s0.h_2 does the work.
package nodes;

import java.util.function.BiConsumer;

public final class KeyHashSetter extends s0.h_2 {
    public KeyHashSetter(BiConsumer<render.Node, Object> setter) { super(setter); }
}
