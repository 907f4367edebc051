// Stand-in: okhttp3.MediaType under a descriptive name; wraps the real one.
package app.http;

public final class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) { this.real = real; }

    @Override
    public String toString() { return real.toString(); }
}
