package app.home;

import android.content.Context;

/**
 * When target.stream is set, it wins even if target.detail is also set. With both null the call
 * does nothing and still returns e3.o_2.a.
 */
public final class ConnectAction implements p3.a_2 {

    public final OpenTarget target;
    public final x3.v_2 scope;
    public final Context context;
    public final I.d0_2 state;
    public final ScreenStack screens;

    public ConnectAction(OpenTarget target, x3.v_2 scope, Context context, I.d0_2 state, ScreenStack screens) {
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.screens = screens;
    }

    // A stream is opened in the background; otherwise the detail entry is pushed as a new screen.
    @Override
    public final Object b() {
        OpenTarget target = this.target;
        I3.v_2 stream = target.stream;
        if (stream != null) {
            I.d0_2 state = this.state;
            Context context = this.context;
            OpenStreamTask task = new OpenStreamTask(context, stream, state, null);
            x3.x_2.r(scope, null, null, task, 3);
        } else {
            I3.I_2 detail = target.detail;
            if (detail != null) {
                DetailScreen screen = new DetailScreen(detail);
                // The new screen is appended to the end of screens.entries.
                screens.entries.add(screen);
            }
        }
        return e3.o_2.a;
    }
}
