/*
 * Holds one client built at class load and shared by every fetch, and builds GET requests with
 * fixed User-Agent and Accept headers. get joins the two by running a StreamFetch with a
 * BodyReader.
 */
package app.iptv;

import java.util.concurrent.TimeUnit;

/** Gedeelde HTTP-client en request-opbouw. */
public final class Http {

    public static final L3.s_2 client;

    static {
        L3.r builder = new L3.r();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.r = M3.b_2.b(15L, unit);
        builder.s = M3.b_2.b(60L, unit);
        builder.h = true;
        builder.i = true;
        builder.f = true;
        client = new L3.s_2(builder);
    }

    public static H2.f_2 buildRequest(String str) {
        B0.p_2 builder = new B0.p_2();
        builder.D(str);
        builder.u("User-Agent", "LiveBallTV/1.0 (Linux; Android) ExoPlayerLib");
        builder.u("Accept", "*/*");
        return builder.h();
    }

    /** Fetches a text body (at most 80 MiB) on the calling thread. */
    public static String get(String url) {
        // 80L << 20 is 83,886,080 bytes. The result of n is cast to String because BodyReader
        // returns one.
        return (String) new StreamFetch(url, new BodyReader(80L << 20), null).n(e3.o_2.a);
    }
}
