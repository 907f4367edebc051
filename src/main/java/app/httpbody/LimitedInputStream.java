/*
 * remaining is the only state. Every read variant sets it to 0 when the upstream returns -1 and
 * leaves it alone otherwise, so it never counts down with the bytes read.
 */
package app.httpbody;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reports a large available() until the wrapped stream reaches its end;
 * all reads pass straight through.
 */
public final class LimitedInputStream extends InputStream {

    public final InputStream upstream;
    public int remaining;

    public LimitedInputStream(InputStream upstream) {
        this.upstream = upstream;
        // The start value is 2^30, returned by available() until an end-of-stream read.
        this.remaining = 1073741824;
    }

    @Override
    public int available() {
        return remaining;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }

    @Override
    public int read() throws IOException {
        int value = upstream.read();
        if (value == -1) {
            remaining = 0;
        }
        return value;
    }

    @Override
    public long skip(long bytes) throws IOException {
        return upstream.skip(bytes);
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        int read = upstream.read(buffer);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = upstream.read(buffer, offset, length);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }
}
