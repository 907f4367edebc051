// Stand-in: Compose's Dp helpers under a descriptive name: equalsFloat = Dp.equals, formatFloat = Dp.toString.
package units;

public final class FloatUtils {
    private FloatUtils() {}

    public static boolean equalsFloat(float a, float b) { return Float.compare(a, b) == 0; }

    public static String formatFloat(float dp) { return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp"; }
}
