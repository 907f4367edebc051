// Stand-in: a merged holder of Kotlin/Okio/Coil/Guava helpers under an obfuscated name; l is closeFinally,
// g is Okio buffer, G is Coil's isHardware, I is Guava's lenientFormat, K is rememberSaveable.
// a is Compose's Density(context) (the display metrics), b is Font(resId, weight).
package android.support.v4.media.session;

import android.graphics.Bitmap;
import java.io.Closeable;

public final class b_2 {
    private b_2() {}

    public static void l(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** Okio's Source.buffer(). */
    public static app.io.BufferedSource g(app.io.RawSource source) {
        if (source instanceof app.io.BufferedSource) return (app.io.BufferedSource) source;
        return new app.io.BufferedSource(okio.Okio.buffer(app.io.OkioKt.asOkio(source)));
    }

    /** Coil's Bitmap.Config.isHardware. */
    public static boolean G(Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * rememberSaveable(inputs, saver, init): with no saved-state registry here, the value is remembered
     * (rebuilt when an input changes); the saver is kept for the signature only.
     */
    public static Object K(Object[] inputs, Object saver, p3.a_2 init, I.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == I.l_2.a) {
            value = init.b();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Compose's Font(resId, weight) (style Normal, no variation settings, loading strategy Blocking). */
    public static G0.E_2 b(int resId, G0.y_2 weight) { return new G0.E_2(resId, weight, 0, new G0.x_2(), 0); }

    /** Guava's Strings.lenientFormat: each %s takes the next argument, extra arguments go in [ ] at the end. */
    public static String I(String template, Object... args) {
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }

    /** Density(context): the display's density and font scale. */
    public static android.util.DisplayMetrics a(android.content.Context context) { return context.getResources().getDisplayMetrics(); }
}
