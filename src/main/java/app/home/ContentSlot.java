/*
 * Supplies one of three slot bodies chosen by kind. Kinds 0 and 1 forward to a Q.a_2 stored in
 * content. Any other kind draws a row with the "Alles bekijken" caption and a chevron icon, both
 * tinted from a Palette stored in content. The type that content must have therefore depends on
 * kind, and a mismatch fails with a ClassCastException on the first call that reaches the body.
 */
package app.home;

public final class ContentSlot implements p3.g_2 {
    public final int kind;
    public final Object content;

    public ContentSlot(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
            {
                I2.y_2 $this$SubcomposeAsyncImage = (I2.y_2) p1;
                I2.c_2 it = (I2.c_2) p2;
                I.p_2 composer = (I.p_2) p3;
                int changed = ((Number) p4).intValue();
                q3.j_2.e($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                q3.j_2.e(it, "it");
                // Kinds 0 and 1 differ only in the class p2 is cast to, I2.c_2 or I2.b_2. Both
                // call content with the composer and the fixed flag 6.
                if ((changed & 0x81) != 128 || !composer.x()) {
                    ((Q.a_2) this.content).i(composer, 6);
                } else {
                    composer.L();
                }
                return e3.o_2.a;
            }
            case 1:
            {
                I2.y_2 $this$SubcomposeAsyncImage = (I2.y_2) p1;
                I2.b_2 it = (I2.b_2) p2;
                I.p_2 composer = (I.p_2) p3;
                int changed = ((Number) p4).intValue();
                q3.j_2.e($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                q3.j_2.e(it, "it");
                if ((changed & 0x81) != 128 || !composer.x()) {
                    ((Q.a_2) this.content).i(composer, 6);
                } else {
                    composer.L();
                }
                return e3.o_2.a;
            }
        }
        t.s_2 $this$Focusable = (t.s_2) p1;
        I.p_2 composer = (I.p_2) p3;
        int changed = ((Number) p4).intValue();
        q3.j_2.e($this$Focusable, "$this$Focusable");
        // On this path only p1, p3 and p4 are read. p2 is never cast here, so any value is
        // accepted in that position.
        if ((changed & 0x81) != 128 || !composer.x()) {
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.j(U.l_2.a, 10, 6);
            t.b_2 spacing = t.j_2.a;
            U.f_2 linePositionV = U.b_2.t;
            t.Y_2 rowPolicy = t.X_2.b(spacing, linePositionV, composer, 48);
            int flags = composer.P;
            I.o0_2 localMap = composer.m();
            U.o_2 next$iv = U.a_2.d(composer, modifier);
            s0.k_2.h.getClass();
            s0.i_2 factory = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, rowPolicy, s0.j_2.f);
            I.d_2.R(composer, localMap, s0.j_2.e);
            s0.h_2 pop = s0.j_2.g;
            if (composer.O || !q3.j_2.a(composer.G(), Integer.valueOf(flags))) {
                C.j_2.o(flags, composer, flags, pop);
            }
            I.d_2.R(composer, next$iv, s0.j_2.d);
            String text = "Alles bekijken";
            B0.J_2 style = TextStyles.captionStyle;
            // The text and the chevron both read accentText from the palette, so that one field
            // colours both. The chevron is 16 units, sized through a_2.n, and is drawn right after
            // the caption in the same row.
            long color = ((Palette) this.content).accentText;
            F.C_2.b(text, null,  color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
            h0.e icon = (h0.e) AppIcons.chevronIcon.getValue();
            color = ((Palette) this.content).accentText;
            F.j_2.a(icon, ( String) null,  androidx.compose.foundation.layout.a_2.n(U.l_2.a, 16), color, composer, 432);
            composer.p(true);
        } else {
            composer.L();
        }
        return e3.o_2.a;
    }
}
