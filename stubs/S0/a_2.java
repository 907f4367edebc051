// Stand-in: androidx.core's font styleables under their obfuscated name: a = FontFamily (provider
// authority, certs, fetch strategy, fetch timeout, package, query, system font family), b =
// FontFamilyFont (android:font, fontWeight, fontStyle, ttcIndex, fontVariationSettings, then the
// app-namespace copies). The app namespace declares no such attributes here, so those ids are 0.
package S0;

public final class a_2 {
    public static final int[] a = {0, 0, 0, 0, 0, 0, 0};
    public static final int[] b = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
            android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 0, 0, 0, 0, 0};

    private a_2() {}
}
