// Stand-in: Crossfade's content lambda for one state under its obfuscated name: a box with the state's
// alpha (1 for the target, else 0; no animation) around the app's content for that state, which is
// home.HomeComposables.crossfadeContent (a composable (state) -> Unit).
package m;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e implements Function2<Object, Object, Object> {
    private final n.i0_2 transition;
    private final n.B_2 animationSpec;
    private final Object state;

    public e(n.i0_2 transition, n.B_2 animationSpec, Object state) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.p_2 c = I.p_2.of(composer);
        float alpha = java.util.Objects.equals(state, transition.b.getValue()) ? 1f : 0f;
        Object content = content();
        render.Emit.node(c, "box", null, null, new render.Mod("alpha", alpha),
                content == null ? null : () -> ((Function3) content).invoke(state, c, 0));
        return kotlin.Unit.INSTANCE;
    }

    /** home.HomeComposables.crossfadeContent, found by name: that app class builds after the stand-ins (and is missing for now). */
    private static Object content() {
        try {
            Class<?> owner = Class.forName("home.HomeComposables");
            try {
                return owner.getField("crossfadeContent").get(null);
            } catch (NoSuchFieldException e) {
                return owner.getMethod("getCrossfadeContent").invoke(owner.getField("INSTANCE").get(null));
            }
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
