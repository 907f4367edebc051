package app.actions;

import app.iptv.ContentRepo;
import app.iptv.Movie;
import app.iptv.Show;

/**
 * The "Mijn lijst" toggle of a detail screen: kind 2 saves or removes a movie (list "movie"),
 * kind 3 a show (list "series"). The lists are what "Mijn lijst" shows.
 */
public final class ListAction implements p3.a_2 {
    public final int kind;
    public final Object item;

    public ListAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            Movie movie = (Movie) item;
            ContentRepo.toggleFavorite("movie", movie.id, movie.name, movie.poster);
        } else {
            Show show = (Show) item;
            ContentRepo.toggleFavorite("series", show.id, show.name, show.poster);
        }
        return e3.o_2.a;
    }
}
