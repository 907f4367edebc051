// Stand-in: Coil's size/decode helpers under an obfuscated name: t = TextOverflow/maxLines check
// (equality of two ints), n = the decode scale factor (fit, never above 1 unless allowed).
package app.home.ui;

public final class c0_2 {
    private c0_2() {}

    public static boolean t(int first, int second) { return first == second; }

    public static double n(int width, int height, int requiredWidth, int requiredHeight, Object scale) {
        double widthPercent = (double) requiredWidth / width;
        double heightPercent = (double) requiredHeight / height;
        return String.valueOf(scale).toUpperCase().contains("FILL") ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
