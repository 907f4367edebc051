/*
 * Reads a whole InputStream into a UTF-8 string, counting bytes as it goes and throwing
 * ProviderException once the count exceeds maxBytes. StreamFetch calls a with the response stream,
 * gunzipped if needed, and returns the string. Http.get sets the limit to 80 MiB.
 */
package app.iptv;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Leest een body volledig in als tekst. Boven [maxBytes] bytes volgt een fout.
 */
public final class BodyReader implements p3.c_2 {

    public final long maxBytes;

    public BodyReader(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    @Override
    public Object a(Object obj) {
        try {
            InputStream input = (InputStream) obj;
            L3.s_2 client = Http.client;

            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[65536];
            long total = 0;
            while (true) {
                long bytesRead;
                int read = input.read(chunk);
                if (read < 0) break;
                bytesRead = read;
                total += bytesRead;
                // The check runs before the chunk is written, so the buffer never grows past
                // maxBytes. With a limit of 100, reads of 64 then 40 give 104 and throw with only
                // 64 bytes buffered, while exactly 100 bytes pass.
                if (total > this.maxBytes) {
                    throw new ProviderException("Bestand is te groot.", 0);
                }
                buffer.write(chunk, 0, read);
            }
            byte[] data = buffer.toByteArray();
            q3.j_2.d(data, "toByteArray(...)");
            return new String(data, kotlin.text.Charsets.UTF_8);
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
