/*
 * Draws a badge as a row holding an optional icon, a caption text and an optional count, with its
 * background and content colour picked from the shared Palette by the selected field. The e method
 * casts its untyped arguments to a scope, a composer and change flags, then either emits the row
 * or takes the else branch that calls L(). Each optional part, the icon and the count, sits
 * between its own Q and p(false) calls, and those calls run whether the part is null or not, so
 * the same call pairs bracket the optional content on every pass.
 */
package app.home;

public final class BadgeContent implements p3.g_2 {
    public final boolean selected;
    public final Palette palette;
    public final h0.e icon;
    public final String text;
    public final Integer count;

    public BadgeContent(boolean selected, Palette palette, h0.e icon, String text, Integer count) {
        this.selected = selected;
        this.palette = palette;
        this.icon = icon;
        this.text = text;
        this.count = count;
    }

    @Override
    public final Object e(Object scope, Object focused, Object composer, Object flags) {
        t.s_2 $this$Focusable = (t.s_2) scope;
        I.p_2 composerInst = (I.p_2) composer;
        int changed = ((Number) flags).intValue();
        q3.j_2.e($this$Focusable, "$this$Focusable");
        // The body runs unless changed has bit 0x80 set and bit 0x01 clear. For flags 128 the test
        // yields 128, so the choice falls to composerInst.x(), and L() is taken when x() returns
        // true.
        if ((changed & 0x81) != 128 || !composerInst.x()) {
            U.o_2 pill = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(U.l_2.a, this.selected ? this.palette.ink : this.palette.surface2, b0.o_2.a), 16, 0.0f, 2), 38);
            U.f_2 alignment = U.b_2.t;
            t.b_2 spacing = t.j_2.a;
            t.Y_2 rowPolicy = t.X_2.b(new t.g_2(6), alignment, composerInst, 54);
            int flags$iv$iv = composerInst.P;
            I.o0_2 localMap = composerInst.m();
            U.o_2 next$iv = U.a_2.d(composerInst, pill);
            s0.k_2.h.getClass();
            s0.i_2 factory$iv$iv = s0.j_2.b;
            composerInst.U();
            if (composerInst.O) {
                composerInst.l(factory$iv$iv);
            } else {
                composerInst.d0();
            }
            I.d_2.R(composerInst, rowPolicy, s0.j_2.f);
            I.d_2.R(composerInst, localMap, s0.j_2.e);
            s0.h_2 pop$iv$iv = s0.j_2.g;
            if (composerInst.O || !q3.j_2.a(composerInst.G(), Integer.valueOf(flags$iv$iv))) {
                C.j_2.o(flags$iv$iv, composerInst, flags$iv$iv, pop$iv$iv);
            }
            I.d_2.R(composerInst, next$iv, s0.j_2.d);
            // Selected badges draw their content in bg over an ink background, and unselected ones
            // use ink2 over surface2. Icon and text share this one colour, and the count colour is
            // derived from it.
            long contentColor = this.selected ? this.palette.bg : this.palette.ink2;
            composerInst.Q(-925119783);
            h0.e icon$iv = this.icon;
            if (icon$iv != null) {
                F.j_2.a(icon$iv, null, androidx.compose.foundation.layout.a_2.n(U.l_2.a, 15), contentColor, composerInst, 432);
            }
            composerInst.p(false);
            B0.J_2 captionStyle = TextStyles.captionStyle;
            F.C_2.b(this.text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composerInst, 0, 1575936, 57338);
            composerInst.Q(-925114656);
            Integer num = this.count;
            if (num != null) {
                int countValue = num.intValue();
                String string = String.valueOf(countValue);
                B0.J_2 countStyle = TextStyles.overlineStyle;
                // The count colour comes from b0.t_2.a applied to contentColor with factor 0.55,
                // so it follows the selected state too. A count of 7 prints as "7", and a null
                // count adds no text at all.
                long lightInk = b0.t_2.a(contentColor, 0.55f);
                F.C_2.b(string, null, lightInk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerInst, 0, 1572864, 65530);
            }
            composerInst.p(false);
            composerInst.p(true);
        } else {
            composerInst.L();
        }
        return e3.o_2.a;
    }
}
