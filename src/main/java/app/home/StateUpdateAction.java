/*
 * Updates a single state holder when invoked: mode 0 adds one to its integer value, and any other
 * mode sets it to the string "all".
 */
package app.home;

import java.util.List;

public final class StateUpdateAction implements p3.a_2 {
    public final int mode;
    public final I.d0_2 state;

    public StateUpdateAction(I.d0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        e3.o_2 unit = e3.o_2.a;
        I.d0_2 state = this.state;
        switch (mode) {
            case 0:
                {
                    I.X0_2 homeLocal = HomeScreenKt.LocalLayout;
                    // The stored value must be a Number; 3 becomes 4, and Integer.MAX_VALUE wraps
                    // around to Integer.MIN_VALUE.
                    state.setValue(((Number) state.getValue()).intValue() + 1);
                    return unit;
                }
            default:
                {
                    List categories = TitleBrowser.sortOptions;
                    state.setValue("all");
                    return unit;
                }
        }
    }
}
