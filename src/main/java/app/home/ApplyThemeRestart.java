/*
 * Stores the title, highlighted flag, content and changed word of an AppThemes.applyTheme call.
 * When i runs, it takes the composer from its first argument, only unboxes the Integer second
 * argument, and calls applyTheme again with the stored values and with changed, after setting bit
 * 1 on it, run through I.d_2.V.
 */
package app.home;

public final class ApplyThemeRestart implements p3.e {
    public final String title;
    public final boolean highlighted;
    public final Q.a_2 content;
    public final int changed;

    @Override
    public final Object i(final Object p0, final Object p1) {
        final I.p_2 p_2 = (I.p_2) p0;
        ((Integer) p1).intValue();
        final int intLiftoff = I.d_2.V(this.changed | 0x1);
        AppThemes.applyTheme(this.title, this.highlighted, this.content, p_2, intLiftoff);
        return e3.o_2.a;
    }

    public ApplyThemeRestart(final String title, final boolean highlighted, final Q.a_2 content, final int changed) {
        this.title = title;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
    }
}
