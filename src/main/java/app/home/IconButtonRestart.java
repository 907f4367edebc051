/*
 * Holds the arguments of one Components.iconButton call and replays them on each i call, with the
 * first argument as the composer, then returns e3.o_2.a.
 */
package app.home;

import app.ui.Components;

public final class IconButtonRestart implements p3.e {
    public final h0.e style;
    public final String text;
    public final p3.a_2 action;
    public final U.o_2 modifier;
    public final b0.t_2 padding;
    public final float spacing;
    public final int changed;
    public final int changed2;

    public IconButtonRestart(h0.e style, String text, p3.a_2 action, U.o_2 modifier, b0.t_2 padding, float spacing, int changed, int changed2) {
        this.style = style;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.padding = padding;
        this.spacing = spacing;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 0 forced on before I.d_2.V; changed2 reaches Components.iconButton
        // as stored. So changed 4 with changed2 0 gives V(5) and 0.
        int i = this.changed | 1;
        int is = I.d_2.V(i);
        h0.e style2 = this.style;
        String text2 = this.text;
        p3.a_2 actionTrigger = this.action;
        U.o_2 modifier2 = this.modifier;
        b0.t_2 tVar = this.padding;
        float f = this.spacing;
        int i2 = this.changed2;
        Components.iconButton(style2, text2, actionTrigger, modifier2, tVar, f, composer, is, i2);
        return e3.o_2.a;
    }
}
