/*
 * Draws one option row whose inputs are all fixed at construction. e takes a focus scope, the
 * focused flag, the composer and a change mask, picks a background from the variant and the focus,
 * then emits a horizontal row holding an optional icon and a one-line label in the caption style.
 * A disabled option keeps its layout but draws both icon and text at half the alpha of
 * contentColor.
 */
package app.home;

import app.components.AppComponents;

public final class OptionLabelContent implements p3.g_2 {
    public final ButtonVariant variant;
    public final long background;
    public final h0.e icon;
    public final long contentColor;
    public final boolean enabled;
    public final String label;

    public OptionLabelContent(ButtonVariant variant, long background, h0.e icon, long contentColor, boolean enabled, String label) {
        this.variant = variant;
        this.background = background;
        this.icon = icon;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object e(Object first, Object second, Object third, Object fourth) {
        t.s_2 focusScope = (t.s_2) first;
        boolean focused = (Boolean) second;
        I.p_2 composer = (I.p_2) third;
        int changed = ((Number) fourth).intValue();
        q3.j_2.e(focusScope, "$this$Focusable");
        // The mask gets 32 or 16 from composer.g(focused) only when its 0x30 bits are clear; the
        // body is bypassed when the masked value equals 144 and composer.x() is true. Example:
        // changed 0x80 with g returning false gives 0x90, and 0x90 & 0x91 is 144.
        if ((((changed & 0x30) == 0 ? changed | (composer.g(focused) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            U.l_2 companion = U.l_2.a;
            // Only the glass variant lightens its background while focused.
            long backgroundColor;
            if (focused) {
                ButtonVariant glass = ButtonVariant.Glass;
                if (variant == glass) {
                    // The glass focus color does not use the background field at all; it is built
                    // from b0.t_2.c with 0.3F.
                    backgroundColor = b0.t_2.a(b0.t_2.c, 0.3F);
                } else {
                    backgroundColor = background;
                }
            } else {
                backgroundColor = background;
            }
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion,
                    backgroundColor, b0.o_2.a), 22, 0.0F, 2), 46);
            U.f_2 verticalAlignment = U.b_2.t;
            t.b_2 start = t.j_2.a;
            t.Y_2 rowPolicy = t.X_2.b(new t.g_2(8), verticalAlignment, composer, 54);
            int keyHash = composer.P;
            I.o0_2 locals = composer.m();
            U.o_2 materialized = U.a_2.d(composer, rowModifier);
            s0.k_2.h.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, rowPolicy, s0.j_2.f);
            I.d_2.R(composer, locals, s0.j_2.e);
            s0.h_2 setKeyHash = s0.j_2.g;
            // The key hash is written when composer.O is true or when the value from composer.G()
            // differs from keyHash.
            if (composer.O || !q3.j_2.a(composer.G(), keyHash)) {
                C.j_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.R(composer, materialized, s0.j_2.d);
            composer.Q(853714575);
            // The text color reads this value, while the icon color repeats 0.5F as a literal, so
            // a change to the disabled alpha must touch both.
            float disabledAlpha = 0.5F;
            h0.e icon = this.icon;
            long contentColor = this.contentColor;
            boolean enabled = this.enabled;
            // A null icon draws nothing ahead of the label, so the row shows text alone.
            if (icon != null) {
                long iconColor = b0.t_2.a(contentColor, enabled ? 1.0F : 0.5F);
                F.j_2.a(icon, null, androidx.compose.foundation.layout.a_2.n(companion, 19), iconColor, composer, 432);
            }
            composer.p(false);
            // The label style derives from captionStyle with sp(15) passed in.
            B0.J_2 style = B0.J_2.a(TextStyles.captionStyle, 0L, AppComponents.sp(15), null, null, 0L, 0L, null, null, 16777213);
            long textColor = b0.t_2.a(contentColor, enabled ? 1.0F : disabledAlpha);
            String label = this.label;
            F.C_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072,
                    57338);
            composer.p(true);
        }
        return e3.o_2.a;
    }
}
