/*
 * Builds content from text and key and, when value is positive, adds a row holding
 * AppIcons.starIcon and value printed to one decimal place. e casts its scope, composer and flags
 * arguments, ignores selected, works out the changed bits, and then either emits the content or
 * calls composerInst.L() instead.
 */
package app.home;

import java.util.Arrays;

public final class RatedPoster implements p3.g_2 {
    public final String text;
    public final String key;
    public final double value;

    public RatedPoster(String text, String key, double value) {
        this.text = text;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object e(Object scope, Object selected, Object composer, Object flags) {
        t.s_2 $this$Focusable = (t.s_2) scope;
        I.p_2 composerInst = (I.p_2) composer;
        int changed = ((Number) flags).intValue();
        q3.j_2.e($this$Focusable, "$this$Focusable");
        // When the bits worth 2 and 4 in changed are both clear, 4 is added if composerInst.f
        // returns true for the scope and 2 otherwise, so 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composerInst.f($this$Focusable) ? 4 : 2;
        }
        // Content is skipped only when changed masked with 0x83 equals 0x82 and composerInst.x()
        // returns true; changed 0x82 can reach L(), while 0x83 always emits because 0x83 & 0x83 is
        // 0x83.
        if ((changed & 0x83) != 0x82 || !composerInst.x()) {
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.e(U.l_2.a, 1.0f);
            String string = this.text;
            String scopedText = s3.a_2.s(this.key);
            k0.c_2.n(string, modifier, scopedText, null, null, composerInst, 48, 24);
            // The rating badge is only shown for a positive value.
            if (this.value > 0.0) {
                U.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i($this$Focusable.a(U.b_2.l), 8);
                // radius 6 is reused as the first size passed to a_2.j, and vertical 3 feeds both
                // that call and t.g_2.
                float radius = 6;
                badgeModifier = s3.a_2.t(badgeModifier, y.e.a(radius));
                long badgeBackground = b0.o_2.d(3088323088L);
                U.o_2 badgeBox = androidx.compose.foundation.a_2.b(badgeModifier, badgeBackground, b0.o_2.a);
                float vertical = 3;
                badgeBox = androidx.compose.foundation.layout.a_2.j(badgeBox, radius, vertical);
                t.b_2 spacing = t.j_2.a;
                t.Y_2 rowPolicy = t.X_2.b(new t.g_2(vertical), U.b_2.t, composerInst, 54);
                int flags$iv$iv = composerInst.P;
                I.o0_2 localMap = composerInst.m();
                U.o_2 next$iv = U.a_2.d(composerInst, badgeBox);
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
                h0.e icon = (h0.e) AppIcons.starIcon.getValue();
                long iconColor = b0.o_2.d(4294100587L);
                F.j_2.a(icon, null, androidx.compose.foundation.layout.a_2.n(U.l_2.a, 11), iconColor, composerInst, 3504);
                // Formatting uses the default locale and rounds half up, so 7.25 gives 7.3 and 8
                // gives 8.0 where the decimal mark is a point.
                String format = String.format("%.1f", Arrays.copyOf(new Object[] { value }, 1));
                B0.J_2 overline = TextStyles.overlineStyle;
                overline = B0.J_2.a(overline, 0L, 0L, G0.y_2.q, null, 0L, 0L, null, null, 16777211);
                long textColor = b0.o_2.d(4294100587L);
                F.C_2.b(format, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overline, composerInst, 384, 0, 65530);
                composerInst.p(true);
            }
        } else {
            composerInst.L();
        }
        return e3.o_2.a;
    }
}
