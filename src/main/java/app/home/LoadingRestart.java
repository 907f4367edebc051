/*
 * Holds a modifier, a change mask and a kind, and when i runs with a composer it redraws
 * Components.loadingIndicator for kind 0 or Components.loadingBox for any other kind.
 */
package app.home;

import app.ui.Components;

public final class LoadingRestart implements p3.e {
    public final int kind;
    public final U.o_2 modifier;
    public final int changed;

    /**
     * Argument order differs from field order: the second argument becomes changed and the third
     * becomes kind.
     */
    public LoadingRestart(U.o_2 o_2, int i, int i2) {
        this.kind = i2;
        this.modifier = o_2;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int is = I.d_2.V(this.changed | 1);
                Components.loadingIndicator(this.modifier, composer, is);
                return e3.o_2.a;
            }
            default: {
                int is = I.d_2.V(this.changed | 1);
                Components.loadingBox(this.modifier, composer, is);
                return e3.o_2.a;
            }
        }
    }
}
