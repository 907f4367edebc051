// Stand-in: Compose's LinearGradient brush under a descriptive alias; a thin subclass of b0.C_2.
package graphics;

import java.util.List;

public final class GradientBrush extends b0.C_2 {
    public GradientBrush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
