// Stand-in: an R8-merged class under an obfuscated name. With no arguments it is OkHttp's Request.Builder
// (D is url, u is header, h is build); with four it is AndroidX's FontRequest (provider authority,
// provider package, query, certificates).
package B0;

import java.util.List;
import okhttp3.Request;

public final class p_2 {
    private final Request.Builder builder;
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public p_2() {
        builder = new Request.Builder();
        providerAuthority = null;
        providerPackage = null;
        query = null;
        certificates = null;
    }

    /** FontRequest(providerAuthority, providerPackage, query, certificates). */
    @SuppressWarnings("unchecked")
    public p_2(String providerAuthority, String providerPackage, String query, List<?> certificates) {
        builder = null;
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = (List<List<byte[]>>) certificates;
    }

    public void D(String url) { builder.url(url); }

    public void u(String name, String value) { builder.header(name, value); }

    public H2.f_2 h() { return new H2.f_2(builder.build()); }
}
