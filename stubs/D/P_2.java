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
    public Object invoke(Object composer, Object ignored) {
        return call("canvas", modifier, onDraw, I.p_2.of(composer), I.d_2.V(changed | 1));
    }

    /** Calls a composable of app.home.ui.UiHelpers by name (that file builds after the stand-ins). */
    static Object call(String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName("app.home.ui.UiHelpers").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("UiHelpers." + name + " not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
