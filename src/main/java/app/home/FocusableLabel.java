/*
 * Renders one focusable row: a full-width row whose background and text colours depend on whether
 * it is selected and whether it is focused, with the label followed by its number. The focus flag
 * arrives with each call, while selected, colors, label and number are fixed when the object is
 * constructed.
 */
package app.home;

/**
 * Holds the row's state and texts; e receives a focus scope, the focus flag, a composer and a
 * changed mask.
 */
public final class FocusableLabel implements p3.g_2 {
    public final boolean selected;
    public final Palette colors;
    public final String label;
    public final int number;

    public FocusableLabel(boolean selected, Palette colors, String label, int number) {
        this.selected = selected;
        this.colors = colors;
        this.label = label;
        this.number = number;
    }

    @Override
    public final Object e(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        t.s_2 focusScope = (t.s_2) scopeArg;
        boolean focused = (Boolean) focusedArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.j_2.e(focusScope, "$this$Focusable");
        // Mark the focus flag as changed or unchanged before deciding whether to skip
        if ((((changed & 0x30) == 0 ? changed | (composer.g(focused) ? 32 : 16) : changed) & 0x91) == 144
                && composer.x()) {
            // This branch is reached with changed = 144, for example: 144 & 0x30 is 16, so the
            // mask is kept, and 144 & 0x91 is 144. With changed = 0 and the flag marked as
            // changed, the mask becomes 32, 32 & 0x91 is 0, and the row is emitted.
            composer.L();
        } else {
            U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F);
            Palette colors = this.colors;
            boolean selected = this.selected;
            // Background priority: selected gives accentSoft, otherwise focused gives surface2,
            // otherwise bgDeep, so a row that is both selected and focused still gets accentSoft;
            // padding values 12 and 10 follow.
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillWidth,
                    selected ? colors.accentSoft : focused ? colors.surface2 : colors.bgDeep, b0.o_2.a), 12, 10);
            U.f_2 centerVertical = U.b_2.t;
            t.Y_2 rowPolicy = t.X_2.b(t.j_2.a, centerVertical, composer, 48);
            int keyHash = composer.P;
            I.o0_2 rowLocals = composer.m();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.k_2.h.getClass();
            s0.i_2 nodeFactory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, rowPolicy, s0.j_2.f);
            I.d_2.R(composer, rowLocals, s0.j_2.e);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.O || !q3.j_2.a(composer.G(), keyHash)) {
                C.j_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.R(composer, rowMaterialized, s0.j_2.d);
            B0.J_2 labelStyle = TextStyles.labelStyle;
            long accentText = colors.accentText;
            // Selected rows draw both the label and the number in accentText; other rows use ink2
            // for the label and faint for the number.
            long labelColor = selected ? accentText : colors.ink2;
            // Only the label gets t.M_2.a(1.0F); the number that follows is emitted without it.
            U.o_2 weighted = t.M_2.a(1.0F);
            F.C_2.b(label, weighted, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 0, 1575984, 55288);
            String numberText = String.valueOf(number);
            B0.J_2 numberStyle = TextStyles.overlineStyle;
            F.C_2.b(numberText, null, !selected ? colors.faint : accentText, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, numberStyle, composer, 0, 1572864, 65530);
            // Closes the row opened above; the method returns e3.o_2.a on both paths.
            composer.p(true);
        }
        return e3.o_2.a;
    }
}
