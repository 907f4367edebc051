// Stand-in: Compose's BorderModifierNodeElement (border(width, brush, shape)), recorded.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends render.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
