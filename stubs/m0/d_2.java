// Stand-in: Compose's HistoricalChange under its obfuscated name: a = uptime, c = position.
package m0;

public class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptime, long position) {
        this.a = uptime;
        this.c = position;
    }
}
