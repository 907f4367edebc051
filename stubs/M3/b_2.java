// Stand-in: OkHttp's internal utility holder (okhttp3.internal.Util) under its obfuscated name:
// b = checkDuration, c = closeQuietly, h = format (Locale.US), p = isSensitiveHeader, d = the UTC time zone.
package M3;

import java.io.Closeable;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final TimeZone d = TimeZone.getTimeZone("GMT");

    private b_2() {}

    /** checkDuration: the duration in milliseconds. */
    public static int b(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            throw new IllegalArgumentException("duration out of range");
        }
        return (int) millis;
    }

    public static void c(Closeable closeable) { app.internal.Closeables.closeQuietly(closeable); }

    public static String h(String format, Object... args) { return String.format(Locale.US, format, args); }

    public static boolean p(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
