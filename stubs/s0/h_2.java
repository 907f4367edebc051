// Stand-in: a ComposeUiNode setter under its obfuscated name: sets one property of a render.Node.
package s0;

import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<render.Node, Object, kotlin.Unit> {
    private final BiConsumer<render.Node, Object> setter;

    public h_2(BiConsumer<render.Node, Object> setter) { this.setter = setter; }

    @Override
    public kotlin.Unit invoke(render.Node node, Object value) {
        setter.accept(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
