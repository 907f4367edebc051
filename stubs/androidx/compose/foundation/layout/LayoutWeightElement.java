// Stand-in: Compose's LayoutWeightElement (Modifier.weight(weight, fill)), recorded.
package androidx.compose.foundation.layout;

/**
 * Records weight and fill; creates no node.
 */
public final class LayoutWeightElement extends render.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
