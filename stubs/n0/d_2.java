// Stand-in: Compose's VelocityTracker under its obfuscated name: a/b the x/y trackers, c the last event time.
package n0;

public class d_2 {
    /** One axis: d = the ring of samples, e = the next slot; a(time, value) adds a sample. */
    public static final class Axis {
        public final Object[] d = new Object[20];
        public int e;

        public void a(long time, float value) {
            d[e] = new long[] {time, Float.floatToIntBits(value)};
            e = (e + 1) % d.length;
        }
    }

    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;
}
