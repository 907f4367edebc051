// Stand-in: a Paint API helper (API 26) under its obfuscated name; l = setFontVariationSettings.
package C0;

public final class f_2 {
    private f_2() {}

    public static boolean l(android.graphics.Paint paint, Object settings) {
        return paint.setFontVariationSettings(settings == null ? null : settings.toString());
    }
}
