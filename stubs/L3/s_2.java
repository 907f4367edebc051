// Stand-in: OkHttpClient under its obfuscated name; builds the real okhttp3.OkHttpClient from L3.r.
package L3;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class s_2 {
    public final OkHttpClient client;

    public s_2(r builder) {
        client = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .followRedirects(builder.h)
                .followSslRedirects(builder.i)
                .retryOnConnectionFailure(builder.f)
                .build();
    }
}
