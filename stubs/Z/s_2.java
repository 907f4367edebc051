// Stand-in: Compose's FocusState (FocusStateImpl) under its obfuscated name; a is isFocused.
package Z;

public enum s_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused: the node itself holds focus. */
    public boolean a() { return this == Active || this == Captured; }

    public boolean isFocused() { return a(); }

    public boolean hasFocus() { return this != Inactive; }
}
