// Stand-in: the app's chip (k0.c_2.c) and action button (k0.c_2.a) under descriptive names.
package app.widgets;

public final class ButtonsKt {
    private ButtonsKt() {}

    public static void SeasonChip(String label, boolean selected, p3.a_2 onClick, U.o_2 modifier, h0.e icon, Integer count, I.p_2 composer, int changed, int defaults) {
        k0.c_2.c(label, selected, onClick, modifier, icon, count, composer, changed, defaults);
    }

    public static void PlaybackButton(String text, p3.a_2 onClick, U.o_2 modifier, h0.e icon, app.home.ButtonVariant variant, boolean enabled, I.p_2 composer, int changed, int defaults) {
        k0.c_2.a(text, onClick, modifier, icon, variant, enabled, composer, changed, defaults);
    }
}
