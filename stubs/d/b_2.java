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
    public Object invoke(Object composer, Object ignored) {
        // app.home.ui.UiHelpers builds after the stand-ins, so its static is found by name.
        try {
            Class.forName("app.home.ui.UiHelpers")
                    .getMethod("backHandler", boolean.class, kotlin.jvm.functions.Function0.class, I.p_2.class, int.class)
                    .invoke(null, enabled, onBack, I.p_2.of(composer), I.d_2.V(changed | 1));
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
