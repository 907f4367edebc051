// Stand-in: OkHttp's RealCall under its obfuscated name; f is execute, d is cancel, v is the canceled flag.
package P3;

import java.io.IOException;
import okhttp3.Call;

public final class i_2 {
    private final Call call;
    public volatile boolean v;

    public i_2(L3.s_2 client, H2.f_2 request) { call = client.client.newCall(request.request); }

    public L3.w_2 f() throws IOException { return new L3.w_2(call.execute()); }

    public void d() {
        v = true;
        call.cancel();
    }
}
