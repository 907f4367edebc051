// Stand-in: Compose's BoxKt under a descriptive name: box = Box(modifier) without content (as t.o_2.a),
// measurePolicy = rememberBoxMeasurePolicy (a "box" layout record).
package layouts;

public final class Boxes {
    private Boxes() {}

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy("box", alignment, propagateMinConstraints);
    }

    public static void box(U.o_2 modifier, runtime.UiComposer composer, int changed) {
        render.Emit.node((I.p_2) composer, null, null, measurePolicy(U.b_2.j, false), modifier, null);
    }
}
