// Stand-in: Compose's FontFamily under its obfuscated name (the base of font families); j is
// FontFamily.Default.
package G0;

public abstract class n_2 {
    public static final n_2 j = new n_2() {
        @Override public String toString() { return "FontFamily.Default"; }
    };
}
