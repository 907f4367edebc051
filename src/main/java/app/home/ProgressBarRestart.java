/*
 * Replays one Components.placeholderBox call with stored arguments. i takes the composer from its
 * first argument and needs its second to be a non-null Integer.
 */
package app.home;

import app.ui.Components;

/**
 * Redraws Components.placeholderBox with the captured spacing, modifier and padding. changed gets
 * bit 0 set; changed2 is passed unchanged.
 */
public final class ProgressBarRestart implements p3.e {
    public final float spacing;
    public final U.o_2 modifier;
    public final b0.t_2 padding;
    public final int changed;
    public final int changed2;

    /**
     * Arguments map in order: f becomes spacing and tVar becomes padding, and both change flags
     * are stored as given.
     */
    public ProgressBarRestart(float f, U.o_2 modifier, b0.t_2 tVar, int changed, int changed2) {
        this.spacing = f;
        this.modifier = modifier;
        this.padding = tVar;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int is = I.d_2.V(this.changed | 1);
        b0.t_2 paddingValues = this.padding;
        int changed2 = this.changed2;
        Components.placeholderBox(this.spacing, this.modifier, paddingValues, composer, is, changed2);
        // i returns e3.o_2.a once placeholderBox returns.
        return e3.o_2.a;
    }
}
