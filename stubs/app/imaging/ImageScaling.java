// Stand-in: Coil's closeQuietly utility under a descriptive name.
package app.imaging;

import java.io.Closeable;

public final class ImageScaling {
    private ImageScaling() {}

    public static void closeQuietly(Closeable closeable) { app.internal.Closeables.closeQuietly(closeable); }
}
