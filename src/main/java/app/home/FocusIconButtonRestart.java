/*
 * Holds the arguments of one Widgets.iconButton call and replays them each time i is called, using
 * the first argument as the composer and returning e3.o_2.a.
 */
package app.home;

import app.components.Widgets;

public final class FocusIconButtonRestart implements p3.e {
    public final p3.a_2 onClick;
    public final U.o_2 modifier;
    public final b0.O_2 shape;
    public final float size;
    public final float iconSize;
    public final Q.a_2 content;
    public final int changed;
    public final int defaults;

    public FocusIconButtonRestart(p3.a_2 onClick, U.o_2 modifier, b0.O_2 shape, float size, float iconSize, Q.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.size = size;
        this.iconSize = iconSize;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; its value is only checked and then
        // dropped.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before I.d_2.V sees the value, so a stored changed of 6 goes in as 7;
        // defaults is passed as stored.
        int flags = I.d_2.V(this.changed | 1);
        Q.a_2 content = this.content;
        int defaults = this.defaults;
        Widgets.iconButton(this.onClick, this.modifier, this.shape, this.size, this.iconSize, content, composer, flags, defaults);
        return e3.o_2.a;
    }
}
