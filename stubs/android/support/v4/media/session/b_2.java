// Stand-in: a merged holder of Kotlin/Okio helpers under an obfuscated name; l is closeFinally.
package android.support.v4.media.session;

import java.io.Closeable;

public final class b_2 {
    private b_2() {}

    public static void l(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
