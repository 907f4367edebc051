// Stand-in: the app's UI kit (k0.c_2) under a descriptive name; each member forwards to its k0.c_2 widget.
package app.ui;

public final class Components {
    private Components() {}

    public static void messageState(h0.e icon, String title, String message, U.o_2 modifier, p3.e actions, I.p_2 composer, int changed, int defaults) {
        k0.c_2.f(icon, title, message, modifier, actions, composer, changed, defaults);
    }

    public static void channelCard(String name, String logo, String subtitle, p3.a_2 onClick, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        k0.c_2.b(name, logo, subtitle, onClick, modifier, composer, changed, defaults);
    }

    public static void placeholderBox(float fraction, U.o_2 modifier, b0.t_2 color, I.p_2 composer, int changed, int defaults) {
        k0.c_2.m(fraction, modifier, color, composer, changed, defaults);
    }

    public static void loadingIndicator(U.o_2 modifier, I.p_2 composer, int changed) { k0.c_2.j(modifier, composer, changed); }

    public static void loadingBox(U.o_2 modifier, I.p_2 composer, int changed) { k0.c_2.i(modifier, composer, changed); }

    public static void iconButton(h0.e icon, String description, p3.a_2 onClick, U.o_2 modifier, b0.t_2 tint, float size, I.p_2 composer, int changed, int defaults) {
        k0.c_2.h(icon, description, onClick, modifier, tint, size, composer, changed, defaults);
    }

    public static void posterCard(String title, String subtitle, String image, float fraction, p3.a_2 onClick, U.o_2 modifier, I.p_2 composer, int changed) {
        k0.c_2.progressCard(title, subtitle, image, fraction, onClick, modifier, composer, changed);
    }

    public static void filterChip(String label, boolean selected, p3.a_2 onClick, U.o_2 modifier, h0.e icon, Integer count, I.p_2 composer, int changed, int defaults) {
        k0.c_2.c(label, selected, onClick, modifier, icon, count, composer, changed, defaults);
    }
}
