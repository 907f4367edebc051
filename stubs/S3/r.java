// Stand-in: OkHttp's Http2Reader under its obfuscated name; a = nextFrame(requireSettings, handler).
package S3;

public interface r extends java.io.Closeable {
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
