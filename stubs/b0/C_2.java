// Stand-in: Compose's LinearGradient brush under its obfuscated name: colours (a list of b0.t_2), stops
// (floats or null), start and end offsets (packed), tile mode. Recorded, never drawn.
package b0;

import java.util.List;
import java.util.Objects;

public class C_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof C_2)) return false;
        C_2 o = (C_2) other;
        return colors.equals(o.colors) && Objects.equals(stops, o.stops) && start == o.start && end == o.end && tileMode == o.tileMode;
    }

    @Override public int hashCode() { return Objects.hash(colors, stops, start, end, tileMode); }

    @Override public String toString() { return "LinearGradient(colors=" + colors + ", stops=" + stops + ", tileMode=" + tileMode + ")"; }
}
