/*
 * Draws a box holding one icon. The box background switches between palette.surface2 and b0.t_2.f
 * on the selected argument. The icon tint is the background field when it is non-null, else
 * palette.ink2. e folds the selected Boolean into the change flags before deciding whether to run
 * the body.
 */
package app.home;

public final class SelectableBox implements p3.g_2 {
    public final Palette palette;
    public final b0.t_2 background;
    public final float padding;
    public final h0.e icon;
    public final String label;

    public SelectableBox(Palette palette, b0.t_2 background, float padding, h0.e icon, String label) {
        this.palette = palette;
        this.background = background;
        this.padding = padding;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object selected, Object composer, Object flags) {
        t.s_2 $this$Focusable = (t.s_2) scope;
        boolean selectedFlag = ((Boolean) selected).booleanValue();
        I.p_2 composerInst = (I.p_2) composer;
        int changed = ((Number) flags).intValue();
        q3.j_2.e($this$Focusable, "$this$Focusable");
        // Bits 0x30 carry the selected value: 32 when composerInst.g returns true and 16
        // otherwise. With flags 128 and 16 added the result is 144 = 0x90, the only kind of value
        // for which composerInst.x() then decides whether to skip.
        if ((changed & 0x30) == 0) {
            changed |= composerInst.g(selectedFlag) ? 32 : 16;
        }
        if ((changed & 0x91) != 0x90 || !composerInst.x()) {
            U.o_2 outer = androidx.compose.foundation.layout.a_2.e(U.l_2.a, 1.0f);
            Palette palette = this.palette;
            U.o_2 box = androidx.compose.foundation.a_2.b(outer, selectedFlag ? palette.surface2 : b0.t_2.f, b0.o_2.a);
            q0.G_2 boxPolicy = t.o_2.e(U.b_2.n, false);
            int flags$iv$iv = composerInst.P;
            I.o0_2 localMap = composerInst.m();
            U.o_2 next$iv = U.a_2.d(composerInst, box);
            s0.k_2.h.getClass();
            s0.i_2 factory$iv$iv = s0.j_2.b;
            composerInst.U();
            if (composerInst.O) {
                composerInst.l(factory$iv$iv);
            } else {
                composerInst.d0();
            }
            I.d_2.R(composerInst, boxPolicy, s0.j_2.f);
            I.d_2.R(composerInst, localMap, s0.j_2.e);
            s0.h_2 pop$iv$iv = s0.j_2.g;
            if (composerInst.O || !q3.j_2.a(composerInst.G(), Integer.valueOf(flags$iv$iv))) {
                C.j_2.o(flags$iv$iv, composerInst, flags$iv$iv, pop$iv$iv);
            }
            I.d_2.R(composerInst, next$iv, s0.j_2.d);
            long contentColor = this.background != null ? this.background.a : palette.ink2;
            // The icon size is half of padding, so a padding of 40 gives 20. The label is passed
            // in the slot where BadgeContent passes null.
            U.o_2 modifier$iv = androidx.compose.foundation.layout.a_2.n(U.l_2.a, this.padding * 0.5f);
            h0.e icon$iv = this.icon;
            String string = this.label;
            F.j_2.a(icon$iv, string, modifier$iv, contentColor, composerInst, 0);
            composerInst.p(true);
        } else {
            composerInst.L();
        }
        return e3.o_2.a;
    }
}
