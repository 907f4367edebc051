// Stand-in: the app's UI kit (k0.c_2) under a descriptive name; each member forwards to k0.c_2.
package app.components;

/**
 * Each member passes its arguments unchanged and in order to one k0.c_2 method; button reaches the
 * same one as Widgets.actionButton.
 */
public final class AppComponents {
    private AppComponents() {}

    public static long sp(int value) { return k0.c_2.W(value); }

    public static void button(String text, p3.a_2 onClick, U.o_2 modifier, h0.e icon, app.home.ButtonVariant variant, boolean enabled, I.p_2 composer, int changed, int defaults) {
        k0.c_2.a(text, onClick, modifier, icon, variant, enabled, composer, changed, defaults);
    }

    public static void iconButton(h0.e icon, String description, p3.a_2 onClick, U.o_2 modifier, b0.t_2 tint, float size, I.p_2 composer, int changed, int defaults) {
        k0.c_2.h(icon, description, onClick, modifier, tint, size, composer, changed, defaults);
    }

    public static void progressCard(String title, String subtitle, String image, float fraction, p3.a_2 onClick, U.o_2 modifier, I.p_2 composer, int changed) {
        k0.c_2.progressCard(title, subtitle, image, fraction, onClick, modifier, composer, changed);
    }

    public static void channelCard(String name, String logo, String subtitle, p3.a_2 onClick, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        k0.c_2.b(name, logo, subtitle, onClick, modifier, composer, changed, defaults);
    }

    public static void posterImage(String url, U.o_2 modifier, String text, q0.j_2 contentScale, B0.J_2 style, I.p_2 composer, int changed, int defaults) {
        k0.c_2.n(url, modifier, text, contentScale, style, composer, changed, defaults);
    }
}
