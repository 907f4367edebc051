// Stand-in: AndroidX core's FontResourcesParserCompat.ProviderResourceEntry under its obfuscated name:
// a font family served by a font provider (request, fetch strategy, timeout, system font family name).
package V0;

public class e implements b_2 {
    public final B0.p_2 request;
    public final int strategy;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public e(B0.p_2 request, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.request = request;
        this.strategy = strategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
