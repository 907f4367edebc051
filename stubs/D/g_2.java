// Stand-in: a merged restart lambda under its obfuscated name: recompose UiHelpers.selectionHandle.
package D;

public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isStartHandle;
    public final Object direction;
    public final V_2 manager;
    public final int changed;

    public g_2(boolean isStartHandle, Object direction, V_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.home.ui.UiHelpers.selectionHandle(isStartHandle, (M0.f_2) direction, manager, I.p_2.of(composer), I.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
