// Stand-in: Compose's FillElement (fillMaxWidth/Height/Size with a fraction), recorded.
package androidx.compose.foundation.layout;

public final class FillElement extends render.Mod {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
