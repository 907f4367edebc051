// Stand-in: Compose's FontFamilyResolverImpl under its obfuscated name: a font loader (b_2) with the
// resolve interceptor (c_2, the weight adjustment). Nothing is resolved here; fonts are only recorded.
package G0;

public final class o_2 {
    public final b_2 loader;
    public final c_2 interceptor;

    public o_2(b_2 loader, c_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
