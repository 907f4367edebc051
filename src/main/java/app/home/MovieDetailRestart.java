/*
 * Stores the arguments of one MovieDetailScreen call and replays them when i is invoked with a
 * composer, passing a flag word derived from changed.
 */
package app.home;

import app.iptv.Movie;

public final class MovieDetailRestart implements p3.e {
    public final int selector;
    public final ScreenStack content;
    public final Movie state;
    public final int changed;

    /**
     * The selector comes last in the argument list but is the first field, so callers must pass
     * changed before selector.
     */
    public MovieDetailRestart(final ScreenStack content, final Movie state, final int changed, final int selector) {
        this.selector = selector;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }

    /**
     * p1 must be an Integer, though its value does not affect the call. Bit 1 is always set on
     * changed before I.d_2.V; for example, 6 becomes 7.
     */
    @Override
    public final Object i(final Object p0, final Object p1) {
        final int selector = this.selector;
        final I.p_2 composer = (I.p_2)p0;
        ((Integer)p1).intValue();
        // Both branches make the same call, so selector does not change the result.
        switch (selector) {
            case 0: {
                final int v = I.d_2.V(this.changed | 0x1);
                detail.DetailScreens.MovieDetailScreen(this.content, this.state, composer, v);
                return e3.o_2.a;
            }
            default: {
                final int v = I.d_2.V(this.changed | 0x1);
                detail.DetailScreens.MovieDetailScreen(this.content, this.state, composer, v);
                return e3.o_2.a;
            }
        }
    }
}
