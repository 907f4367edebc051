package app.home;

import android.content.Context;
import app.iptv.Movie;

/**
 * The hero's play button: a movie starts playing (with the backdrop of its details once they have
 * loaded); a series opens its detail screen, where an episode is chosen.
 */
public final class PlayClickHandler implements p3.a_2 {
    public final HeroItem hero;
    public final C3.c_2 scope;
    public final Context context;
    public final androidx.compose.runtime.State details;
    public final ScreenStack navigator;

    public PlayClickHandler(HeroItem hero, C3.c_2 scope, Context context, androidx.compose.runtime.State details, ScreenStack navigator) {
        this.hero = hero;
        this.scope = scope;
        this.context = context;
        this.details = details;
        this.navigator = navigator;
    }

    @Override
    public Object b() {
        Movie movie = hero.movie;
        if (movie != null) {
            x3.x_2.r(scope, null, null, new PlayHeroMovieTask(context, movie, details), 3);
        } else if (hero.show != null) {
            navigator.screens.add(new ShowDetail(hero.show));
        }
        return e3.o_2.a;
    }
}
