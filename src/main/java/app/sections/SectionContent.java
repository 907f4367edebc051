/*
 * Renders one detail-page item from its layout, entry list, palette and kind. h either skips or
 * opens an outer column with startNode. For kind 1 it then emits the title, followed by one row
 * per entry, each opened with startNode. Every node opened here is closed with composer.p(true) in
 * reverse order, the rows inside the loop and the column at the end.
 */
package app.sections;

import app.home.Layout;
import app.home.Palette;
import app.home.TextStyles;
import java.util.ArrayList;

/**
 * Item of a detail page listing (label, value) pairs, e.g. Regie / Cast / Genre. Kind 1 titles the
 * block "Informatie".
 */
public final class SectionContent implements p3.f_2 {
    public final Layout layout;
    public final ArrayList entries;
    public final Palette palette;
    public final int kind;

    public SectionContent(Layout layout, ArrayList entries, Palette palette, int kind) {
        this.layout = layout;
        this.entries = entries;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u.d_2 itemScope = (u.d_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.j_2.e(itemScope, "$this$item");
        // This skip path returns before any node is opened, so no p(true) is owed.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return e3.o_2.a;
        }
        float gutter = this.layout.gutter;
        // The layout gutter is passed on both sides of the fixed 28 and 40, so the column's side
        // spacing follows the Layout setting.
        U.o_2 column = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F), gutter, 28, gutter, 40, 0);
        t.w_2 columnPolicy = t.u_2.a(new t.g_2(10), U.b_2.v, composer, 6);
        startNode(composer, columnPolicy, column);
        if (this.kind == 1) {
            // Only one value of TextStyles.titleStyle is replaced, the k0.c_2.W(24) argument; the
            // title otherwise shares the base style.
            B0.J_2 titleStyle = B0.J_2.a(TextStyles.titleStyle, 0L, k0.c_2.W(24), null, null, 0L, 0L, null, null, 16777213);
            F.C_2.b("Informatie", null, palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65530);
        }
        // Entries render in list order. An empty list leaves only the column and, for kind 1, its
        // title.
        for (Object entry : this.entries) {
            // Each entry must be an e3.h_2 whose first value is a String, or the casts below throw
            // ClassCastException.
            e3.h_2 pair = (e3.h_2) entry;
            t.Y_2 rowPolicy = t.X_2.b(new t.g_2(16), U.b_2.s, composer, 6);
            startNode(composer, rowPolicy, U.l_2.a);
            // The same 140 modifier is given to every label, so all labels share one setting
            // across rows.
            F.C_2.b((String) pair.j, androidx.compose.foundation.layout.a_2.r(U.l_2.a, 140), palette.muted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer, 48, 1572864, 65528);
            // The second value must be non-null, since toString() is called on it.
            F.C_2.b(pair.k.toString(), null, palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.labelStyle, composer, 0, 1572864, 65530);
            // Closes the row opened by startNode in this iteration.
            composer.p(true);
        }
        // Closes the outer column opened before the title.
        composer.p(true);
        return e3.o_2.a;
    }

    /** Emits a layout node with the policy and modifier; the caller closes it with p(true). */
    static void startNode(I.p_2 composer, q0.G_2 policy, U.o_2 modifier) {
        // The hash is read before anything is emitted and compared below with the value from
        // composer.G(). It is written only when composer.O is true or the stored value differs
        // from it.
        int hash = composer.P;
        I.o0_2 locals = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        s0.i_2 constructor = s0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        I.d_2.R(composer, policy, s0.j_2.f);
        I.d_2.R(composer, locals, s0.j_2.e);
        s0.h_2 setHash = s0.j_2.g;
        if (composer.O || !q3.j_2.a(composer.G(), Integer.valueOf(hash))) {
            C.j_2.o(hash, composer, hash, setHash);
        }
        I.d_2.R(composer, materialized, s0.j_2.d);
    }
}
