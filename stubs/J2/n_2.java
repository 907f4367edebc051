// Stand-in: OkHttp's ResponseBody under its obfuscated name; e is source, z is inputStream.
package J2;

import java.io.InputStream;
import okhttp3.ResponseBody;

public final class n_2 {
    private final ResponseBody body;

    public n_2(ResponseBody body) { this.body = body; }

    public n_2 e() { return this; }

    public InputStream z() { return body.byteStream(); }
}
