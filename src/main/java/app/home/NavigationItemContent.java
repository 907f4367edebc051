/*
 * Content lambda for a Focusable row that draws one navigation entry as an icon and a text label
 * in a horizontal row with spacing 12. Its background and colours come from the palette according
 * to whether the entry is active and whether it has focus. It emits the row node directly through
 * the composer, setting measure policy, locals, hash and modifier in a fixed order before the
 * children are added and the node is closed.
 */
package app.home;


public final class NavigationItemContent implements p3.g_2 {
    public final boolean isActive;
    public final Palette colors;
    public final h0.e icon;
    public final String text;

    public NavigationItemContent(boolean z, Palette palette, h0.e icon, String str) {
        this.isActive = z;
        this.colors = palette;
        this.icon = icon;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        t.s_2 rowScope = (t.s_2) obj;
        boolean focused = (Boolean) obj2;
        I.p_2 composer = (I.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        q3.j_2.e(rowScope, "$this$Focusable");
        // Skips when the focus flag is unchanged and the composer allows skipping; the focus bit
        // (32 or 16) is folded in only when the caller has not already supplied it.
        if ((((intValue & 0x30) == 0 ? intValue | (composer.g(focused) ? 32 : 16) : intValue) & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifier = U.l_2.a;
            U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            boolean z = this.isActive;
            Palette palette = this.colors;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidth,
                    z ? palette.accentSoft : focused ? palette.surface2 : palette.bgDeep, b0.o_2.a), 14, 11);
            U.f_2 vertical = U.b_2.t;
            t.b_2 arrangement = t.j_2.a;
            t.Y_2 measurePolicy = t.X_2.b(new t.g_2(12), vertical, composer, 54);
            int hash = composer.P;
            I.o0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.d(composer, rowModifier);
            s0.k_2.h.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            // Node setup keeps a fixed order: choose between building from nodeFactory and d0,
            // then set measure policy, locals, hash and modifier, and only then emit the icon and
            // text children.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, measurePolicy, s0.j_2.f);
            I.d_2.R(composer, localMap, s0.j_2.e);
            s0.h_2 setHash = s0.j_2.g;
            // The hash is written only when composer.O holds or the stored value differs from
            // hash.
            if (composer.O || !q3.j_2.a(composer.G(), hash)) {
                C.j_2.o(hash, composer, hash, setHash);
            }
            I.d_2.R(composer, materialized, s0.j_2.d);
            // Active entries use ink for both icon and text; inactive ones use ink2 for the icon
            // and muted for the text, whatever their focus.
            long j = z ? palette.ink : palette.ink2;
            U.o_2 iconModifier = androidx.compose.foundation.layout.a_2.n(modifier, 20);
            F.j_2.a(this.icon, null, iconModifier, j, composer, 432);
            // Copies captionStyle and overrides only the second argument, with k0.c_2.W(15).
            B0.J_2 textStyle = B0.J_2.a(TextStyles.captionStyle, 0L, k0.c_2.W(15), null, null, 0L, 0L, null, null, 16777213);
            long textColor = z ? palette.ink : palette.muted;
            F.C_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return e3.o_2.a;
    }
}
