// Stand-in: Compose's scroll modifier factory under its obfuscated name (verticalScroll(state,
// reverseScrolling, flingBehavior, isScrollable)), recorded as an element with its state.
package androidx.compose.foundation;

public final class e extends render.Mod {
    public e(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable) {
        super("verticalScroll", state, reverseScrolling, isScrollable);
    }
}
