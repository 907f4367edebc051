// Stand-in: an R8-merged restart lambda of material's Crossfade under its obfuscated name: it replays
// UiHelpers.crossfade (a String target) or UiHelpers.crossfadeTransition (a Transition) with its arguments.
package F;

public final class l_2 implements p3.e {
    private final Object target;
    private final U.o_2 modifier;
    private final Object spec;
    private final Object label;
    private final int changed;

    public l_2(Object target, U.o_2 modifier, Object spec, Object label, int changed) {
        this.target = target;
        this.modifier = modifier;
        this.spec = spec;
        this.label = label;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object i(Object composer, Object ignored) {
        int flags = I.d_2.V(changed | 1);
        if (target instanceof String) {
            app.home.ui.UiHelpers.crossfade((String) target, modifier, (n.B_2) spec, (String) label, (I.p_2) composer, flags);
        } else {
            app.home.ui.UiHelpers.crossfadeTransition((n.i0_2) target, modifier, (n.B_2) spec, (kotlin.jvm.functions.Function1) label, (I.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
