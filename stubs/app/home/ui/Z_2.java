// Stand-in: AndroidX core's WindowInsetsControllerCompat API-30 helpers under an obfuscated name:
// i/k set and clear light status bars, l/m set and clear light navigation bars.
package app.home.ui;

import android.view.WindowInsetsController;

public final class Z_2 {
    private Z_2() {}

    public static void i(WindowInsetsController c) { c.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS); }
    public static void k(WindowInsetsController c) { c.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS); }
    public static void l(WindowInsetsController c) { c.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS); }
    public static void m(WindowInsetsController c) { c.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS); }
}
