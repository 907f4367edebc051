package app.home;

import android.content.Context;
import app.iptv.Movie;
import app.iptv.Show;

/**
 * When target.movie is set, it wins even if target.show is also set. With both null the call
 * does nothing and still returns e3.o_2.a.
 */
public final class HeroPlayAction implements p3.a_2 {

    public final HeroItem target;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final I.d0_2 state;
    public final ScreenStack screens;

    public HeroPlayAction(HeroItem target, kotlinx.coroutines.CoroutineScope scope, Context context, I.d0_2 state, ScreenStack screens) {
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.screens = screens;
    }

    // A stream is opened in the background; otherwise the detail entry is pushed as a new screen.
    @Override
    public final Object b() {
        HeroItem target = this.target;
        Movie stream = target.movie;
        if (stream != null) {
            I.d0_2 state = this.state;
            Context context = this.context;
            PlayHeroMovieTask task = new PlayHeroMovieTask(context, stream, state);
            x3.x_2.r(scope, null, null, task, 3);
        } else {
            Show detail = target.show;
            if (detail != null) {
                ShowDetail screen = new ShowDetail(detail);
                // The new screen is appended to the end of screens.screens.
                screens.screens.add(screen);
            }
        }
        return e3.o_2.a;
    }
}
