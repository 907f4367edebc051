// Stand-in: Compose's FocusState (FocusStateImpl) under a descriptive name: an interface the focus-state
// enum Z.s_2 (Active, ActiveParent, Captured, Inactive) implements, so a callback sees one value.
package focus;

public interface FocusStatus {
    int ordinal();

    boolean isFocused();
}
