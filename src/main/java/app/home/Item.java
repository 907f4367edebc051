/*
 * Immutable value for one catalog entry: id, name, poster, rating, year, added, category cat and
 * an optional Movie or Show. equals, hashCode and toString cover all nine fields, so two items
 * match only when every field matches, including the linked Movie and Show.
 */
package app.home;

import app.iptv.Movie;
import app.iptv.Show;
import kotlin.jvm.internal.Intrinsics;
import common.StringUtils;
import hashing.HashUtils;

public final class Item {
  public final long id;

  public final String name;

  public final String poster;

  public final double rating;

  public final int year;

  public final long added;

  public final String cat;

  public final Movie movie;

  public final Show show;

  public Item(
      long id,
      String name,
      String poster,
      double rating,
      int year,
      long added,
      String cat,
      Movie movie,
      Show show) {
    // name, poster and cat must be non-null or checkNotNullParameter throws, while movie and show
    // may be null.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(poster, "poster");
    Intrinsics.checkNotNullParameter(cat, "cat");
    this.id = id;
    this.name = name;
    this.poster = poster;
    this.rating = rating;
    this.year = year;
    this.added = added;
    this.cat = cat;
    this.movie = movie;
    this.show = show;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Item)) {
      return false;
    }
    Item other = (Item) obj;
    if (this.id != other.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.poster, other.poster)) {
      return false;
    }
    // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
    // keeps equals consistent with Double.hashCode.
    if (Double.compare(this.rating, other.rating) != 0) {
      return false;
    }
    if (this.year != other.year) {
      return false;
    }
    if (this.added != other.added) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cat, other.cat)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.movie, other.movie)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.show, other.show)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the same order as in equals, with 31 passed to the StringUtils and
    // HashUtils helpers as the multiplier.
    int hash =
        StringUtils.combineString(
            StringUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.poster);
    int withRating = (Double.hashCode(this.rating) + hash) * 31;
    int combined =
        StringUtils.combineString(
            StringUtils.combineLong(HashUtils.combineInt(this.year, withRating, 31), 31, this.added),
            31,
            this.cat);
    Movie movie = this.movie;
    // A null movie or show contributes 0, which matches equals, where two nulls are equal.
    int withMovie = (combined + (movie == null ? 0 : movie.hashCode())) * 31;
    Show show = this.show;
    return withMovie + (show != null ? show.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "Item(id=" + this.id + ", name=" + this.name + ", poster=" + this.poster + ", rating="
        + this.rating + ", year=" + this.year + ", added=" + this.added + ", cat=" + this.cat
        + ", movie=" + this.movie + ", show=" + this.show + ")";
  }
}
