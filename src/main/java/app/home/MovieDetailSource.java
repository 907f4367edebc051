package app.home;

import app.iptv.Movie;
import checks.KotlinChecks;

/**
 * Detail marker for one movie.
 */
public final class MovieDetailSource implements DetailMarker {
  public final Movie movie;

  public MovieDetailSource(Movie movie) {
    // The movie is required, so hashCode can dereference it without a null check.
    KotlinChecks.checkNotNullParameter(movie, "movie");
    this.movie = movie;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof MovieDetailSource) {
      return KotlinChecks.areEqual(this.movie, ((MovieDetailSource) obj).movie);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.movie.hashCode();
  }

  @Override
  public final String toString() {
    return "MovieDetail(movie=" + this.movie + ")";
  }
}
