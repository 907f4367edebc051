// Stand-in: a merged restart lambda under its obfuscated name; 6 = recompose UiHelpers.canvas(modifier, onDraw).
package D;

public class P_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object onDraw;

    public P_2(int changed, int kind, Object modifier, Object onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object composer, Object ignored) {
        // kind is never read here, so every instance recomposes canvas, whereas the merged lambda
        // it imitates picks its body by kind.
        app.home.ui.UiHelpers.canvas((U.o_2) modifier, (kotlin.jvm.functions.Function1) onDraw, I.p_2.of(composer), I.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
