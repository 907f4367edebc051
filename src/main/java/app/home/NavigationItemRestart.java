/*
 * Replays a HomeScreenKt.NavigationItem call with the stored label, style, enabled flag and click
 * action, giving it the composer passed to i and changed with its low bit set.
 */
package app.home;

public final class NavigationItemRestart implements p3.e {
    public final String label;
    public final h0.e style;
    public final boolean enabled;
    public final p3.a_2 onClick;
    public final int changed;

    public NavigationItemRestart(String label, h0.e style, boolean enabled, p3.a_2 onClick, int changed) {
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        I.p_2 currentComposer = (I.p_2) composer;
        ((Integer) flags).intValue();
        int mask = I.d_2.V(changed | 1);
        HomeScreenKt.NavigationItem(label, style, enabled, onClick, currentComposer, mask);
        return e3.o_2.a;
    }
}
