// Stand-in: Compose's LazyGridScope under its obfuscated name (p = item with a span, q = items). Works
// as u.i_2: every item is composed, in a group keyed by its key or index; spans are not laid out.
package v;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 extends u.i_2 {
    /** item(key = null, span, contentType = null, content). */
    public static void p(h_2 scope, Object span, Object content) { u.i_2.p(scope, null, content, 1); }

    @Override
    protected Object itemScope() { return j_2.INSTANCE; }

    /** A lazy grid: builds the scope from content (LazyGridScope.() -> Unit) and emits a node of the role with all items. */
    public static void emitGrid(I.p_2 composer, String role, U.o_2 modifier, Object cells, Object content) {
        h_2 scope = new h_2();
        ((Function1) content).invoke(scope);
        render.Emit.node(composer, role, null, cells, modifier, () -> scope.compose(composer));
    }
}
