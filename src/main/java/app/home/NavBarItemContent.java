/*
 * Draws one navigation-bar entry: the item's icon and a label, both tinted with the palette's
 * accentText when selected and ink2 otherwise. e uses only its third and fourth arguments, the
 * composer and a change mask.
 */
package app.home;


public final class NavBarItemContent implements p3.g_2 {
    public final NavItem item;
    public final boolean isSelected;
    public final Palette theme;

    public NavBarItemContent(NavItem item, boolean isSelected, Palette theme) {
        this.item = item;
        this.isSelected = isSelected;
        this.theme = theme;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        I.p_2 composer = (I.p_2) p3;
        int changed = ((Number) p4).intValue();
        // Needs bit 128 set and bit 1 clear; e.g. mask 128 lets x decide, while 0 or 129 always
        // draws.
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifier = U.l_2.a;
            float padding = 6;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, padding, padding);
            U.e columnAlignment = U.b_2.w;
            t.w_2 measurePolicy = t.u_2.a(t.j_2.b, columnAlignment, composer, 48);
            int compositeKey = composer.P;
            I.o0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, padded);
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            // When O is true the constructor goes to l, otherwise d0 runs; both paths continue
            // into the same R calls and end at p(true).
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, measurePolicy, s0.j_2.f);
            I.d_2.R(composer, locals, s0.j_2.e);
            s0.h_2 setKeyHash = s0.j_2.g;
            // C.j_2.o runs when O is true or when the value from G differs from compositeKey as
            // judged by q3.j_2.a.
            if (composer.O || !q3.j_2.a(composer.G(), compositeKey)) {
                C.j_2.o(compositeKey, composer, compositeKey, setKeyHash);
            }
            I.d_2.R(composer, materialized, s0.j_2.d);
            NavItem item = this.item;
            Palette theme = this.theme;
            boolean isSelected = this.isSelected;
            long normalColor = theme.ink2;
            long selectedColor = theme.accentText;
            long iconColor = isSelected ? selectedColor : normalColor;
            U.o_2 iconSize = androidx.compose.foundation.layout.a_2.n(modifier, 22);
            String title = item.label;
            F.j_2.a(item.icon, title, iconSize, iconColor, composer, 384);
            // The displayed text passes item.label through w3.q_2.w twice with two string pairs;
            // the icon's title still uses the unaltered label.
            String label = w3.q_2.w(w3.q_2.w(item.label, " TV", ""), "Mijn lijst", "Lijst");
            B0.J_2 style = B0.J_2.a(TextStyles.labelStyle, 0L, k0.c_2.W(11), null, null, 0L, 0L, null, null, 16777213);
            F.C_2.b(label, null, isSelected ? selectedColor : normalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    65530);
            composer.p(true);
        }
        return e3.o_2.a;
    }
}
