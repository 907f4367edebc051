// Stand-in: Compose's BoxKt under its obfuscated name: e = rememberBoxMeasurePolicy (a "box" layout
// record), a = Box(modifier) without content.
package t;

public final class o_2 {
    private o_2() {}

    public static q0.G_2 e(U.g_2 alignment, boolean propagateMinConstraints) {
        return new q0.G_2("box", alignment, propagateMinConstraints);
    }

    public static void a(U.o_2 modifier, I.p_2 composer, int changed) {
        render.Emit.node(composer, null, null, e(U.b_2.j, false), modifier, null);
    }
}
