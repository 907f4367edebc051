// Stand-in: Compose's focus modifiers under their obfuscated name: a = Modifier.focusRequester(requester),
// b = modifier.onFocusChanged(callback). Both are recorded elements that keep what they are given, so
// the driver can find a requester's node and tell a node's callback its focus state.
package androidx.compose.ui.focus;

public final class a_2 {
    /** Modifier.focusRequester: the requester this node answers. */
    public static final class FocusRequesterElement extends render.Mod {
        public final Object requester;

        public FocusRequesterElement(Object requester) {
            super("focusRequester");
            this.requester = requester;
        }

        @Override public boolean equals(Object other) { return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).requester == requester; }

        @Override public int hashCode() { return System.identityHashCode(requester); }
    }

    /** Modifier.onFocusChanged: onFocusChanged(state) is told each new focus state (a Z.s_2). */
    public static final class FocusChangedElement extends render.Mod {
        public final kotlin.jvm.functions.Function1<Object, Object> onFocusChanged;

        public FocusChangedElement(kotlin.jvm.functions.Function1<Object, Object> onFocusChanged) {
            super("onFocusChanged");
            this.onFocusChanged = onFocusChanged;
        }

        public void tell(Object state) { onFocusChanged.invoke(state); }

        @Override public boolean equals(Object other) { return other instanceof FocusChangedElement && ((FocusChangedElement) other).onFocusChanged == onFocusChanged; }

        @Override public int hashCode() { return System.identityHashCode(onFocusChanged); }
    }

    private a_2() {}

    public static U.o_2 a(Object requester) { return new FocusRequesterElement(requester); }

    @SuppressWarnings("unchecked")
    public static U.o_2 b(U.o_2 modifier, Object onFocusChanged) {
        return modifier.d(new FocusChangedElement((kotlin.jvm.functions.Function1<Object, Object>) onFocusChanged));
    }
}
