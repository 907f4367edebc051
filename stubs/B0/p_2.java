// Stand-in: OkHttp's Request.Builder under its obfuscated name; D is url, u is header, h is build.
package B0;

import okhttp3.Request;

public final class p_2 {
    private final Request.Builder builder = new Request.Builder();

    public void D(String url) { builder.url(url); }

    public void u(String name, String value) { builder.header(name, value); }

    public H2.f_2 h() { return new H2.f_2(builder.build()); }
}
