// Stand-in: OkHttpClient.Builder under its obfuscated name, its settings as fields
// (r/s = connect/read timeout in ms, h/i = follow redirects / SSL redirects, f = retry on connection failure).
package L3;

public final class r {
    public int r = 10_000;
    public int s = 10_000;
    public boolean h = true;
    public boolean i = true;
    public boolean f = true;
}
