/*
 * Holds one hero entry that points to a movie, a show, or neither, since both fields may be null.
 * Equality and hashing use both references, so entries with equal movie and show match as keys and
 * list items.
 */
package app.home;

import app.iptv.Movie;
import app.iptv.Show;
import kotlin.jvm.internal.Intrinsics;

public final class HeroItem {

    public final Movie movie;

    public final Show show;

    // Bits in i mark the arguments that fall back to null.
    public HeroItem(Movie movie, Show show, int i) {
        movie = (i & 1) != 0 ? null : movie;
        show = (i & 2) != 0 ? null : show;
        this.movie = movie;
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroItem)) {
            return false;
        }
        HeroItem heroItem = (HeroItem) obj;
        return Intrinsics.areEqual(this.movie, heroItem.movie) && Intrinsics.areEqual(this.show, heroItem.show);
    }

    @Override
    public final int hashCode() {
        Movie movie = this.movie;
        // A null field counts as 0, so an entry with only a show hashes to the show's own hash
        // code, and one with only a movie hashes to 31 times the movie's hash.
        int hashCode = (movie == null ? 0 : movie.hashCode()) * 31;
        Show show = this.show;
        return hashCode + (show != null ? show.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HeroItem(movie=" + this.movie + ", show=" + this.show + ")";
    }
}
