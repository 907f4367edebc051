/*
 * Replays AppUtils.AddSourcePanel with the stored enabled flag, both actions and defaultFlags, and
 * takes the composer from obj. The stored changedFlags go through I.d_2.V with bit 1 forced on.
 * obj2 must be a non-null Integer, and its value is never used.
 */
package app.home;

import app.util.AppUtils;

public final class AddSourcePanelRestart implements p3.e {
    public final int variant;
    public final boolean enabled;
    public final p3.a_2 first;
    public final p3.a_2 second;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameters arrive in a different order from the fields: i3 becomes variant, i becomes
     * changedFlags and i2 becomes defaultFlags.
     */
    public AddSourcePanelRestart(boolean z, p3.a_2 action, p3.a_2 action2, int i, int i2, int i3) {
        this.variant = i3;
        this.enabled = z;
        this.first = action;
        this.second = action2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both branches make the same call, so variant does not change the result.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // Bit 1 is always set on changedFlags before it passes through I.d_2.V.
                int updatedFlags = I.d_2.V(this.changedFlags | 1);
                int i = this.defaultFlags;
                // obj must be an I.p_2, or the cast throws ClassCastException before the call.
                AppUtils.AddSourcePanel(this.enabled, this.first, this.second, (I.p_2) obj, updatedFlags, i);
                return e3.o_2.a;
            default:
                ((Integer) obj2).getClass();
                int updatedFlags2 = I.d_2.V(this.changedFlags | 1);
                int i2 = this.defaultFlags;
                AppUtils.AddSourcePanel(this.enabled, this.first, this.second, (I.p_2) obj, updatedFlags2, i2);
                return e3.o_2.a;
        }
    }
}
