/*
 * Writes its fixed value into the I.d0_2 it was given whenever b() is called, then returns
 * e3.o_2.a; both variant branches do the same work.
 */
package app.home;

public final class SelectValueAction implements functions.Action {
    public final int variant;
    public final String value;
    public final I.d0_2 selectedValue;

    /**
     * The argument order is value, state, variant, which differs from the field order.
     */
    public SelectValueAction(String value, I.d0_2 selectedValue, int variant) {
        this.variant = variant;
        this.value = value;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object b() {
        e3.o_2 instance = e3.o_2.a;
        String value = this.value;
        I.d0_2 target = this.selectedValue;
        switch (variant) {
            case 0: {
                int stable = FilterChips.stable;
                target.setValue(value);
                break;
            }
            default: {
                int stable = FilterChips.stable;
                target.setValue(value);
                break;
            }
        }
        return instance;
    }
}
