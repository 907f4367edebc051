// Stand-in: Crossfade's content lambda for one state under its obfuscated name: a box with the state's
// alpha (1 for the target, else 0; no animation) around the app's content for that state, which is
// the app's image-of-a-URL lambda (HomeComposables.POSTER_IMAGE_LAMBDA, the one UiHelpers.crossfade shows).
package m;

import kotlin.jvm.functions.Function2;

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
        render.Emit.node(c, "box", null, null, new render.Mod("alpha", alpha),
                () -> app.home.HomeComposables.POSTER_IMAGE_LAMBDA.h(state, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
