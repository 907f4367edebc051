/*
 * Captures every argument of Widgets.mediaCard together with its change and defaults masks, so
 * that i can repeat the same mediaCard call with the composer it is handed.
 */
package app.home;

import app.components.Widgets;

public final class MediaCardRestart implements p3.e {
    public final String title;
    public final String poster;
    public final p3.a_2 onClick;
    public final U.o_2 modifier;
    public final double rating;
    public final String year;
    public final int changed;
    public final int defaults;

    public MediaCardRestart(String title, String poster, p3.a_2 onClick, U.o_2 modifier, double rating, String year, int changed, int defaults) {
        this.title = title;
        this.poster = poster;
        this.onClick = onClick;
        this.modifier = modifier;
        this.rating = rating;
        this.year = year;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be an I.p_2 and the second an Integer, or the casts throw; the
        // Integer's value is not used.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // changed gets its low bit set before V, e.g. 6 becomes 7, while defaults is passed
        // through unchanged.
        int flags = I.d_2.V(this.changed | 1);
        String year = this.year;
        int defaults = this.defaults;
        Widgets.mediaCard(this.title, this.poster, this.onClick, this.modifier, this.rating, year, composer, flags, defaults);
        return e3.o_2.a;
    }
}
