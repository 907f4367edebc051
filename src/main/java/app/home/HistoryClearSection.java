/*
 * Builds a row whose first child is a column with a title and a muted subtitle, and whose second
 * child is a Secondary-variant "Wissen" button wired to a cached ActionLambda(25). i takes the
 * composer and change flags. When the body runs, it opens the row node and then the column node
 * inside it, reusing the same factory and pop values for both, and closes them in reverse order.
 */
package app.home;

public final class HistoryClearSection implements p3.e {
    public final Palette palette;

    public HistoryClearSection(Palette palette) {
        this.palette = palette;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        I.p_2 composerInst = (I.p_2)composer;
        int changed = ((Number)flags).intValue();
        // Only the low two flag bits are tested, and the skip branch needs them to equal 2. Flags
        // 2 with composerInst.x() returning true call L(), while flags 0, 1 or 3 always render.
        if ((changed & 3) != 2 || !composerInst.x()) {
            U.o_2 outer = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0f), 16);
            U.f_2 outerAlignment = U.b_2.t;
            t.b_2 spacing = t.j_2.a;
            t.Y_2 outerPolicy = t.X_2.b(spacing, outerAlignment, composerInst, 48);
            int flags$iv$iv = composerInst.P;
            I.o0_2 localMap = composerInst.m();
            U.o_2 next$iv = U.a_2.d(composerInst, outer);
            s0.k_2.h.getClass();
            s0.i_2 factory$iv$iv = s0.j_2.b;
            composerInst.U();
            if (composerInst.O) {
                composerInst.l(factory$iv$iv);
            } else {
                composerInst.d0();
            }
            I.d_2.R(composerInst, outerPolicy, s0.j_2.f);
            I.d_2.R(composerInst, localMap, s0.j_2.e);
            s0.h_2 pop$iv$iv = s0.j_2.g;
            if (composerInst.O || !q3.j_2.a(composerInst.G(), Integer.valueOf(flags$iv$iv))) {
                C.j_2.o(flags$iv$iv, composerInst, flags$iv$iv, pop$iv$iv);
            }
            I.d_2.R(composerInst, next$iv, s0.j_2.d);
            U.o_2 inner = t.M_2.a(1.0f);
            t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.v, composerInst, 0);
            int innerKeyHash = composerInst.P;
            I.o0_2 innerLocalMap = composerInst.m();
            U.o_2 next$iv2 = U.a_2.d(composerInst, inner);
            composerInst.U();
            if (composerInst.O) {
                composerInst.l(factory$iv$iv);
            } else {
                composerInst.d0();
            }
            I.d_2.R(composerInst, columnPolicy, s0.j_2.f);
            I.d_2.R(composerInst, innerLocalMap, s0.j_2.e);
            if (composerInst.O || !q3.j_2.a(composerInst.G(), Integer.valueOf(innerKeyHash))) {
                C.j_2.o(innerKeyHash, composerInst, innerKeyHash, pop$iv$iv);
            }
            I.d_2.R(composerInst, next$iv2, s0.j_2.d);
            String title = "Kijkgeschiedenis wissen";
            B0.J_2 style = TextStyles.captionStyle;
            // The caption style is copied through B0.J_2.a with k0.c_2.W(15) in one slot and 0L or
            // null in the others. The title therefore differs from plain captionStyle only in that
            // value.
            style = B0.J_2.a(style, 0L, k0.c_2.W(15), null, null, 0L, 0L, null, null, 16777213);
            long color = this.palette.ink;
            F.C_2.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerInst, 6, 0, 65530);
            String subtitle = "Verder kijken, laatst bekeken zenders en voortgang.";
            B0.J_2 overline = TextStyles.overlineStyle;
            color = this.palette.muted;
            F.C_2.b(subtitle, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overline, composerInst, 6, 1572864, 65530);
            // This p(true) pairs with the second U() and closes the column, so the button emitted
            // below lands in the outer row beside it. The final p(true) pairs with the first U().
            composerInst.p(true);
            composerInst.Q(1371246530);
            Object recompKey = composerInst.G();
            Object sentinel = I.l_2.a;
            // ActionLambda(25) captures no inputs, so it is built once and then reused on every
            // pass.
            if (recompKey == sentinel) {
                recompKey = new ActionLambda(25);
                composerInst.a0(recompKey);
            }
            composerInst.p(false);
            k0.c_2.a("Wissen", (p3.a_2)recompKey, null, null, ButtonVariant.Secondary, false, composerInst, 24630, 44);
            composerInst.p(true);
        } else {
            composerInst.L();
        }
        return e3.o_2.a;
    }
}
