/*
 * Replays a HomeScreen call: i passes the stored enabled flag and, as flags, the stored int with
 * bit 0 set and run through I.d_2.V.
 */
package app.home;

public final class HomeScreenRestart implements p3.e {
    public final boolean enabled;
    public final int index;

    public HomeScreenRestart(int i, boolean b) {
        this.enabled = b;
        this.index = i;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).intValue();

        int updateChangedFlags = I.d_2.V(1 | index);
        HomeScreenKt.HomeScreen(enabled, composer, updateChangedFlags);
        return e3.o_2.a;
    }
}
