// Stand-in: the app's action button (k0.c_2.a) under a descriptive name.
package app.ui;

public final class Widgets {
    private Widgets() {}

    public static void actionButton(String text, p3.a_2 onClick, U.o_2 modifier, h0.e icon, app.home.ButtonVariant variant, boolean enabled, I.p_2 composer, int changed, int defaults) {
        k0.c_2.a(text, onClick, modifier, icon, variant, enabled, composer, changed, defaults);
    }
}
