/*
 * Bundles five lists into one value: movies, shows, channels, and the categories for movies and
 * for shows. The fields can't be reassigned, and the constructor rejects any null list, so readers
 * can iterate every field without a null check.
 */
package app.home;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContent {

    public final List<app.iptv.Movie> movies;

    public final List<app.iptv.Show> shows;

    public final List<app.iptv.Channel> channels;

    public final List<app.iptv.Category> movieCats;

    public final List<app.iptv.Category> showCats;

    public HomeContent(List<app.iptv.Movie> movies, List<app.iptv.Show> shows, List<app.iptv.Channel> channels, List<app.iptv.Category> movieCats, List<app.iptv.Category> showCats) {
        // Each check throws with the parameter name on a null argument before any field is set, so
        // a partly filled object is never returned.
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(shows, "shows");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(movieCats, "movieCats");
        Intrinsics.checkNotNullParameter(showCats, "showCats");
        this.movies = movies;
        this.shows = shows;
        this.channels = channels;
        this.movieCats = movieCats;
        this.showCats = showCats;
    }
}
