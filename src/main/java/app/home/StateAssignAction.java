/*
 * Runs one of three actions picked by mode: launching OpenSettingsCoroutine or PlayProgressTask
 * through x3.x_2.r on a coroutine scope, or writing a string into one state holder and null into
 * another. The fields are typed Object and cast differently in each mode, so their meaning depends
 * on which constructor filled them.
 */
package app.home;

import android.content.Context;
import app.iptv.Progress;

public final class StateAssignAction implements p3.a_2 {
    public final int mode;
    public final Object payload;
    public final Object navigator;
    public final Object input;

    /**
     * Used for modes 0 and 1: payload holds the scope, navigator holds a ScreenStack (mode 0) or a
     * Context (mode 1), and input holds a state holder (mode 0) or a Progress (mode 1).
     */
    public StateAssignAction(C3.c_2 scope, Object navigator, Object input, int mode) {
        this.mode = mode;
        this.payload = scope;
        this.navigator = navigator;
        this.input = input;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    I.d0_2 input = (I.d0_2) this.input;
                    ScreenStack navigator = (ScreenStack) this.navigator;
                    OpenSettingsCoroutine flagSetter = new OpenSettingsCoroutine(navigator, input, null);
                    x3.x_2.r((C3.c_2) payload, null, null, flagSetter, 3);
                    return e3.o_2.a;
                }
            case 1:
                {
                    Progress input = (Progress) this.input;
                    Context navigator = (Context) this.navigator;
                    PlayProgressTask loader = new PlayProgressTask(navigator, input);
                    x3.x_2.r((C3.c_2) payload, null, null, loader, 3);
                    return e3.o_2.a;
                }
            // Any mode other than 0 and 1 ends up here, and payload must then be a String, which
            // only the second constructor guarantees; input is set first, then navigator is
            // cleared.
            default:
                ((I.d0_2) this.input).setValue((String) payload);
                ((I.d0_2) this.navigator).setValue(null);
                return e3.o_2.a;
        }
    }

    /**
     * Always selects mode 2, with payload as the value to store.
     */
    public StateAssignAction(String payload, I.d0_2 input, I.d0_2 navigator) {
        mode = 2;
        this.payload = payload;
        this.input = input;
        this.navigator = navigator;
    }
}
