// Stand-in: Compose's AndroidFontResolveInterceptor under its obfuscated name; a is the font weight
// adjustment added to every requested weight (clamped to 1..1000).
package G0;

public final class c_2 {
    public final int a;

    public c_2(int fontWeightAdjustment) { this.a = fontWeightAdjustment; }

    public y_2 interceptFontWeight(y_2 weight) {
        if (a == 0 || a == Integer.MAX_VALUE) return weight;
        return new y_2(Math.max(1, Math.min(1000, weight.a + a)));
    }
}
