// Stand-in: Compose animation's Transition under its obfuscated name, with no animation: a (animateTo)
// applies the target state at once, so c() (currentState) equals b (the target state) after it.
package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class i0_2 {
    /** The target state. */
    public final MutableState<Object> b;
    private final MutableState<Object> current;

    public i0_2(Object initialState) {
        b = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** animateTo(targetState): the target and the current state become targetState at once. */
    public void a(Object targetState, I.p_2 composer, int changed) {
        if (!java.util.Objects.equals(b.getValue(), targetState)) b.setValue(targetState);
        if (!java.util.Objects.equals(current.getValue(), targetState)) current.setValue(targetState);
    }

    /** currentState. */
    public Object c() { return current.getValue(); }
}
