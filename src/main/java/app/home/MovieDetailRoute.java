/*
 * Route value for a movie's detail screen that wraps one non-null Movie. Equality, hashing and the
 * text form all delegate to that Movie.
 */
package app.home;

import app.iptv.Movie;
import kotlin.jvm.internal.Intrinsics;

public final class MovieDetailRoute implements Route {
  public final Movie movie;

  public MovieDetailRoute(Movie movie) {
    // Rejecting a null movie here lets hashCode call movie.hashCode() without a null check.
    Intrinsics.checkNotNullParameter(movie, "movie");
    this.movie = movie;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof MovieDetailRoute) {
      return Intrinsics.areEqual(this.movie, ((MovieDetailRoute) obj).movie);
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
