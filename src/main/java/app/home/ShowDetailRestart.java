/*
 * Renders the show detail screen for the stored navigator and show when invoked with a composer,
 * passing the stored index through I.d_2.V as the flags argument. The second argument is unboxed
 * but its value is otherwise unused.
 */
package app.home;

import app.iptv.Show;
import detail.DetailScreens;

/**
 * Every kind makes the same SeriesDetails call, so kind does not change what is shown.
 */
public final class ShowDetailRestart implements p3.e {
    public final int kind;
    public final ScreenStack content;
    public final Show changed;
    public final int index;

    public ShowDetailRestart(ScreenStack content, Show changed, int index, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int x = kind;
        // p1 must be an I.p_2; any other type throws ClassCastException here, before any screen is
        // drawn.
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).intValue();
        switch (x) {
            case 0: {
                // index is OR-ed with 1 and passed as the flags argument, not used as a position.
                int updateChangedFlags = I.d_2.V(1 | index);
                ScreenStack navigator = content;
                DetailScreens.ShowDetailScreen(navigator, changed, composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags = I.d_2.V(1 | index);
                ScreenStack navigator = content;
                DetailScreens.ShowDetailScreen(navigator, changed, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = I.d_2.V(1 | index);
                ScreenStack navigator = content;
                DetailScreens.ShowDetailScreen(navigator, changed, composer, updateChangedFlags);
                break;
            }
        }
        // The same value, e3.o_2.a, is returned whichever kind ran.
        return e3.o_2.a;
    }
}
