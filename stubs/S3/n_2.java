// Stand-in: OkHttp's Http2Connection under its obfuscated name; a = close(connectionCode, streamCode, cause).
package S3;

public interface n_2 {
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
