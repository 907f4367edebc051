// Stand-in: the app's UI kit (k0.c_2) under a descriptive name; each member forwards to its k0.c_2 widget.
package app.components;

/**
 * Each member passes its arguments unchanged and in order to one k0.c_2 method; labeledText
 * reaches the same one as AppComponents.posterImage.
 */
public final class Widgets {
    private Widgets() {}

    public static void iconButton(p3.a_2 onClick, U.o_2 modifier, b0.O_2 shape, float scale, float border, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        k0.c_2.g(onClick, modifier, shape, scale, border, content, composer, changed, defaults);
    }

    public static void mediaCard(String title, String poster, p3.a_2 onClick, U.o_2 modifier, double rating, String year, I.p_2 composer, int changed, int defaults) {
        k0.c_2.l(title, poster, onClick, modifier, rating, year, composer, changed, defaults);
    }

    public static void actionButton(String text, p3.a_2 onClick, U.o_2 modifier, h0.e icon, app.home.ButtonVariant variant, boolean enabled, I.p_2 composer, int changed, int defaults) {
        k0.c_2.a(text, onClick, modifier, icon, variant, enabled, composer, changed, defaults);
    }

    public static void badgeButton(String label, boolean selected, p3.a_2 onClick, U.o_2 modifier, h0.e icon, Integer count, I.p_2 composer, int changed, int defaults) {
        k0.c_2.c(label, selected, onClick, modifier, icon, count, composer, changed, defaults);
    }

    public static void labeledText(String url, U.o_2 modifier, String text, q0.j_2 contentScale, B0.J_2 style, I.p_2 composer, int changed, int defaults) {
        k0.c_2.n(url, modifier, text, contentScale, style, composer, changed, defaults);
    }
}
