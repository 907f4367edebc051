// Stand-in: Compose's FontVariation.weight(...) setting under its obfuscated name: the 'wght' axis set to
// a value in [1, 1000].
package G0;

public final class w_2 {
    public final String axisName = "wght";
    public final float value;

    public w_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + weight);
        this.value = weight;
    }

    /** toVariationSettingsValue: the value as the platform takes it. */
    public float valueFor(Object density) { return value; }

    @Override public boolean equals(Object other) { return other instanceof w_2 && ((w_2) other).value == value; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return "FontVariation.Setting(axisName='" + axisName + "', value=" + value + ")"; }
}
