package app.home;

import java.util.List;
import checks.KotlinChecks;

public final class PlaylistContent {

    public final List movies;

    public final List shows;

    public final List channels;

    public final List movieCats;

    public final List showCats;

    /**
     * All five lists must be non-null, and a null one fails with its parameter name. Empty lists
     * are accepted and kept as the given references.
     */
    public PlaylistContent(List movies, List shows, List channels, List movieCats, List showCats) {
        KotlinChecks.checkNotNullParameter(movies, "movies");
        KotlinChecks.checkNotNullParameter(shows, "shows");
        KotlinChecks.checkNotNullParameter(channels, "channels");
        KotlinChecks.checkNotNullParameter(movieCats, "movieCats");
        KotlinChecks.checkNotNullParameter(showCats, "showCats");
        this.movies = movies;
        this.shows = shows;
        this.channels = channels;
        this.movieCats = movieCats;
        this.showCats = showCats;
    }
}
