/*
 * Keeps the arguments of one Widgets.labeledText call so it can be made again: i casts its first
 * argument to the composer type, derives flags from changed with its lowest bit set, and passes
 * them with the stored text, modifier, label, weight, style and defaults.
 */
package app.home;

import app.components.Widgets;

public final class PosterImageRestart implements p3.e {
    public final int variant;
    public final String text;
    public final U.o_2 modifier;
    public final String label;
    public final q0.j_2 weight;
    public final B0.J_2 style;
    public final int changed;
    public final int defaults;

    public PosterImageRestart(String text, U.o_2 modifier, String label, q0.j_2 weight, B0.J_2 style, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.weight = weight;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer;
        int flags;
        int defaults;
        // Both branches assign the same three values, so variant has no effect; the Integer second
        // argument is only cast and checked, never read.
        switch (this.variant) {
            case 0:
                composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                flags = I.d_2.V(this.changed | 1);
                defaults = this.defaults;
                break;
            default:
                composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                flags = I.d_2.V(this.changed | 1);
                defaults = this.defaults;
                break;
        }
        Widgets.labeledText(this.text, this.modifier, this.label, this.weight, this.style, composer, flags, defaults);
        return e3.o_2.a;
    }
}
