/*
 * Immutable detail view of a film: the Movie itself plus backdrop, plot, cast, director, genre and
 * duration in seconds. Equality and hashing build on the nested Movie's own equals and hashCode,
 * then add the six extra fields.
 */
package app.iptv;

/** Uitgebreide filminfo. */
public final class MovieInfo {

    public final Movie movie;
    public final String backdrop;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final int durationSec;

    /**
     * All six reference arguments, movie included, go through q3.j_2.e. Only durationSec is stored
     * unchecked.
     */
    public MovieInfo(Movie movie, String backdrop, String plot, String cast, String director, String genre, int durationSec) {
        q3.j_2.e(movie, "movie");
        q3.j_2.e(backdrop, "backdrop");
        q3.j_2.e(plot, "plot");
        q3.j_2.e(cast, "cast");
        q3.j_2.e(director, "director");
        q3.j_2.e(genre, "genre");
        this.movie = movie;
        this.backdrop = backdrop;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.durationSec = durationSec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieInfo)) return false;
        MovieInfo that = (MovieInfo) other;
        // The Movie comparison comes first and delegates to Movie.equals, so a change to any of
        // its eight fields makes the two infos unequal.
        if (!q3.j_2.a(this.movie, that.movie)) return false;
        if (!q3.j_2.a(this.backdrop, that.backdrop)) return false;
        if (!q3.j_2.a(this.plot, that.plot)) return false;
        if (!q3.j_2.a(this.cast, that.cast)) return false;
        if (!q3.j_2.a(this.director, that.director)) return false;
        if (!q3.j_2.a(this.genre, that.genre)) return false;
        if (this.durationSec != that.durationSec) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // Seeding with movie.hashCode() keeps hashing consistent with the equals check above,
        // since equal movies hash alike. Each extra field is then folded in as result*31 + next.
        result = movie.hashCode();
        result = result * 31 + backdrop.hashCode();
        result = result * 31 + plot.hashCode();
        result = result * 31 + cast.hashCode();
        result = result * 31 + director.hashCode();
        result = result * 31 + genre.hashCode();
        result = result * 31 + Integer.hashCode(durationSec);
        return result;
    }

    @Override
    public String toString() {
        return "MovieInfo(movie=" + movie + ", backdrop=" + backdrop + ", plot=" + plot
                + ", cast=" + cast + ", director=" + director + ", genre=" + genre + ", durationSec=" + durationSec + ")";
    }
}
