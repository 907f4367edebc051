// Stand-in: OkHttp's TaskRunner under its obfuscated name; j = its logger.
package O3;

public final class d_2 {
    public static final java.util.logging.Logger j = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {}
}
