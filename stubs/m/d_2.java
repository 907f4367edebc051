// Stand-in: a merged lambda of Crossfade/updateTransition under its obfuscated name; 0 = the prune
// predicate (a state that is not the transition's target), 1 = the DisposableEffect of updateTransition
// (nothing to undo on dispose: this transition holds no running animation).
package m;

import androidx.compose.runtime.DisposableEffectResult;

public class d_2 implements p3.c_2 {
    private final n.i0_2 transition;
    private final int kind;

    public d_2(n.i0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        if (kind == 0) return !java.util.Objects.equals(p1, transition.b.getValue());
        return (DisposableEffectResult) () -> {};
    }
}
