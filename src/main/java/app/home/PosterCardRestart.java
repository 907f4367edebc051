/*
 * Keeps the arguments of one Components.posterCard call so the call can be made again: i casts its
 * first argument to the composer type, then passes the stored title, subtitle, label, size, action
 * and modifier along with flags derived from changed.
 */
package app.home;

import app.ui.Components;

public final class PosterCardRestart implements p3.e {
    public final String title;
    public final String subtitle;
    public final String label;
    public final float size;
    public final p3.a_2 action;
    public final U.o_2 modifier;
    public final int changed;

    public PosterCardRestart(String title, String subtitle, String label, float f, p3.a_2 action, U.o_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.size = f;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is set before it goes through I.d_2.V, so for example 4
        // becomes 5.
        int is = I.d_2.V(this.changed | 1);
        p3.a_2 action = this.action;
        U.o_2 modifier = this.modifier;
        Components.posterCard(this.title, this.subtitle, this.label, this.size, action, modifier, composer, is);

        return e3.o_2.a;
    }
}
