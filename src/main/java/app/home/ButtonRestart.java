/*
 * Replays one of two Widgets button calls from stored arguments. Objects built with the first
 * constructor set variant 0 and call actionButton, and those built with the second set variant 1
 * and call badgeButton. Either way the composer comes from i's first argument, and the flags are
 * changed with bit 1 set, run through I.d_2.V.
 */
package app.home;

import app.components.Widgets;

public final class ButtonRestart implements p3.e {
    public final int variant;
    public final String text;
    public final p3.a_2 onClick;
    public final U.o_2 modifier;
    public final h0.e icon;
    /**
     * Holds the ButtonVariant for variant 0 and the Integer badge for variant 1; i casts it by
     * variant, so the two must match.
     */
    public final Object extra;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ButtonRestart(String text, p3.a_2 onClick, U.o_2 modifier, h0.e icon, ButtonVariant buttonVariant, boolean enabled, int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.extra = buttonVariant;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any variant other than 0 takes the badgeButton branch.
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.V(this.changed | 1);
                boolean enabled = this.enabled;
                int defaults = this.defaults;
                Widgets.actionButton(this.text, this.onClick, this.modifier, this.icon, (ButtonVariant) this.extra, enabled, composer, flags, defaults);
                return e3.o_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = I.d_2.V(this.changed | 1);
                Integer badge = (Integer) this.extra;
                int defaults = this.defaults;
                Widgets.badgeButton(this.text, this.enabled, this.onClick, this.modifier, this.icon, badge, composer, flags, defaults);
                return e3.o_2.a;
            }
        }
    }

    /**
     * The argument order differs from the first constructor: enabled comes second, and the badge
     * takes the place of the ButtonVariant.
     */
    public ButtonRestart(String text, boolean enabled, p3.a_2 onClick, U.o_2 modifier, h0.e icon, Integer badge, int changed, int defaults) {
        this.variant = 1;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.extra = badge;
        this.changed = changed;
        this.defaults = defaults;
    }
}
