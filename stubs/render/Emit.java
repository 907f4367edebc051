// Stand-in renderer: how the stand-in composables (Text, Icon, Image, text fields, lazy lists ...) put
// a render.Node into the composition: a reusable node with its role, text, layout and modifier set.
package render;

public final class Emit {
    public static final s0.h_2 TEXT = new s0.h_2((node, value) -> node.text = (String) value);
    public static final s0.h_2 ROLE = new s0.h_2((node, value) -> node.role = (String) value);

    private Emit() {}

    /** Emits a node; children (or null) composes its content inside it. */
    public static void node(I.p_2 composer, String role, String text, Object layout, U.o_2 modifier, Runnable children) {
        composer.startReusableNode();
        if (composer.O) composer.createNode(s0.j_2.b); else composer.useNode();
        composer.set(role, ROLE);
        composer.set(text, TEXT);
        composer.set(layout, s0.j_2.f);
        composer.set(modifier == null ? U.l_2.a : modifier, s0.j_2.d);
        if (children != null) children.run();
        composer.end(true);
    }
}
