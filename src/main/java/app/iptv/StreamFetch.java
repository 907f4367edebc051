/*
 * Fetches one http(s) URL with the shared client and passes the response body stream to a
 * pluggable reader, whose return value becomes the result. A failed prefix check, a non-2xx
 * status, a missing body and any IOException from the request or the read all end in
 * ProviderException. Other throwables pass through unchanged via sneakyThrow. i and k build fresh
 * copies bound to a continuation, while Http.get calls n directly.
 */
package app.iptv;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/** Haalt een http(s)-bron op en laat de body-lezer de (eventueel gzip-)body lezen. */
public final class StreamFetch extends k3.i_2 implements p3.e {

    public final String $url;
    public final p3.c_2 $bodyReader;

    public StreamFetch(String str, p3.c_2 fetchFunction, i3.d_2 continuation) {
        super(2, continuation);
        this.$url = str;
        this.$bodyReader = fetchFunction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Creates a copy bound to the given continuation through k, then runs its body with
        // e3.o_2.a as the resume value.
        return ((StreamFetch) k((i3.d_2) obj2, scope)).n(e3.o_2.a);
    }

    @Override
    public final i3.d_2 k(i3.d_2 continuation, Object obj) {
        return new StreamFetch(this.$url, this.$bodyReader, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            b1.c0_2.P(result);
            L3.s_2 client = Http.client;
            String url = w3.j_2.W(this.$url).toString();
            if (w3.q_2.y(url, "http://", true) || w3.q_2.y(url, "https://", true)) {
                try {
                    L3.w_2 response = new P3.i_2(client, Http.buildRequest(url)).f();
                    p3.c_2 reader = this.$bodyReader;
                    Object body;
                    try {
                        // Only codes 200 through 299 pass. For example, 204 continues, while 304
                        // throws with the code in the message.
                        int i = response.m;
                        int i2 = 0;
                        if (200 <= i && i < 300) {
                            i2 = 1;
                        }
                        if (i2 == 0) {
                            throw new ProviderException("Bron gaf HTTP " + i + ".");
                        }
                        J2.n_2 responseBody = response.p;
                        if (responseBody == null) {
                            throw new ProviderException("Lege reactie van de bron.", 0);
                        }
                        // BufferedInputStream supports mark and reset, which the gzip peek below
                        // needs. The 64 KiB buffer matches the chunk size BodyReader uses.
                        InputStream inputStream = new BufferedInputStream(responseBody.e().z(), 65536);
                        // De eerste twee bytes 0x1f 0x8b duiden op een gzip-stream.
                        inputStream.mark(2);
                        int read = inputStream.read();
                        boolean z = true;
                        // If the first byte is not 31, the second byte is never read. A body
                        // shorter than two bytes yields -1 and counts as plain. reset then rewinds
                        // to byte 0 for the reader or the decoder.
                        if (read != 31 || inputStream.read() != 139) {
                            z = false;
                        }
                        inputStream.reset();
                        if (z) {
                            inputStream = new GZIPInputStream(inputStream, 65536);
                        }
                        body = reader.a(inputStream);
                    } catch (Throwable cause) {
                        // On failure, the response is handed to b_2.l together with the cause
                        // before the rethrow. Only the success path reaches the close() below.
                        try {
                            throw cause;
                        } finally {
                            android.support.v4.media.session.b_2.l(response, cause);
                        }
                    }
                    response.close();
                    return body;
                } catch (ProviderException e) {
                    throw e;
                } catch (IOException e) {
                    StringBuilder sb = new StringBuilder("Bron onbereikbaar: ");
                    String message = e.getMessage();
                    // A null message falls back to the exception's simple class name, giving for
                    // example "Bron onbereikbaar: SocketTimeoutException".
                    if (message == null) {
                        message = e.getClass().getSimpleName();
                    }
                    sb.append(message);
                    throw new ProviderException(sb.toString());
                }
            } else {
                throw new ProviderException("Alleen http(s)-links worden ondersteund.", 0);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Gooit een gecontroleerde exceptie door zonder die te declareren. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
