// Stand-in: Compose's ResourceFont (Font(resId, weight, style, variationSettings, loadingStrategy)) under
// its obfuscated name: an Android font resource id with its weight, style and variation settings.
package G0;

import java.util.Objects;

public final class E_2 {
    public final int resId;
    public final y_2 weight;
    public final int style;
    public final x_2 variationSettings;
    public final int loadingStrategy;

    public E_2(int resId, y_2 weight, int style, x_2 variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof E_2)) return false;
        E_2 o = (E_2) other;
        return resId == o.resId && weight.equals(o.weight) && style == o.style && variationSettings.equals(o.variationSettings) && loadingStrategy == o.loadingStrategy;
    }

    @Override public int hashCode() { return Objects.hash(resId, weight, style, variationSettings, loadingStrategy); }

    @Override public String toString() {
        // This stub prints loadingStrategy as a raw int and any style other than 1 as Normal,
        // while Compose prints strategy names and Invalid for unknown styles.
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ", loadingStrategy=" + loadingStrategy + ")";
    }
}
