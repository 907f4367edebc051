// Stand-in: closeQuietly (Coil / OkHttp internal util) under a descriptive name: runtime errors rethrown, others ignored.
package app.internal;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
