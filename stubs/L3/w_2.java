// Stand-in: OkHttp's Response under its obfuscated name; m is the status code, p the body.
package L3;

import java.io.Closeable;
import okhttp3.Response;

public final class w_2 implements Closeable {
    public final int m;
    public final J2.n_2 p;
    private final Response response;

    public w_2(Response response) {
        this.response = response;
        this.m = response.code();
        this.p = new J2.n_2(response.body());
    }

    @Override
    public void close() { response.close(); }
}
