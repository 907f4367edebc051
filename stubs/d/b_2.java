// Stand-in: BackHandler's restart lambda under its obfuscated name: recomposes
// UiHelpers.backHandler(enabled, onBack) with the original changed bits.
package d;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;

    public b_2(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object composer, Object ignored) {
        app.home.ui.UiHelpers.backHandler(enabled, (kotlin.jvm.functions.Function0) onBack, I.p_2.of(composer), I.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
