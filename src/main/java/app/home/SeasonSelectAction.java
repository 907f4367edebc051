/*
 * Click action that passes the season number it was built with to state.l when invoked and returns
 * the unit value.
 */
package app.home;

public final class SeasonSelectAction implements p3.a_2 {
    public final int season;
    public final I.h0_2 state;

    public SeasonSelectAction(int i, I.h0_2 state) {
        this.season = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.l(this.season);
        return e3.o_2.a;
    }
}
