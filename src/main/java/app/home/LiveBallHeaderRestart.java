/*
 * Replays a LiveBallHeader call. The stored changed value, with bit 0 set and run through I.d_2.V,
 * goes first, then count, the composer and enabled, an order unlike the constructor's.
 */
package app.home;

public final class LiveBallHeaderRestart implements p3.e {
    public final boolean enabled;
    public final int changed;
    public final int count;

    public LiveBallHeaderRestart(int changed1, int count1, boolean enabled1) {
        this.enabled = enabled1;
        this.changed = changed1;
        this.count = count1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        I.p_2 composer = (I.p_2) p1;
        ((Integer) p2).getClass();

        int updateChangedFlags = I.d_2.V(1 | changed);
        HomeScreenKt.LiveBallHeader(updateChangedFlags, count, composer, enabled);
        return e3.o_2.a;
    }
}
