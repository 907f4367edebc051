/*
 * An immutable catalogue entry holding a numeric id, a name, poster and backdrop images, a plot, a
 * genre, a rating, a category, an added time and a year. Every string must be non-null. equals and
 * hashCode cover all ten fields, and toString prints them in constructor order.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class Show {

    public final long id;

    public final String name, poster, backdrop, plot, genre, category;

    public final double rating;

    public final long added;

    public final int year;

    /**
     * The cat argument is stored as category. rating, added and year have no range checks, so any
     * value, including zero or negative, is kept as given.
     */
    public Show(long id, String name, String poster, String backdrop, String plot, String genre, double rating, String cat, long added, int year) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(poster, "poster");
        Intrinsics.checkNotNullParameter(backdrop, "backdrop");
        Intrinsics.checkNotNullParameter(plot, "plot");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(cat, "cat");
        this.id = id;
        this.name = name;
        this.poster = poster;
        this.backdrop = backdrop;
        this.plot = plot;
        this.genre = genre;
        this.rating = rating;
        category = cat;
        this.added = added;
        this.year = year;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Show)) {
            return false;
        }
        Show show = (Show) obj;
        // rating is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This keeps equals consistent with Double.hashCode in hashCode.
        return id == show.id && Intrinsics.areEqual(name, show.name) && Intrinsics.areEqual(poster, show.poster) && Intrinsics.areEqual(backdrop, show.backdrop) && Intrinsics.areEqual(plot, show.plot) && Intrinsics.areEqual(genre, show.genre) && Double.compare(rating, show.rating) == 0 && Intrinsics.areEqual(category, show.category) && added == show.added && year == show.year;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash is built in constructor order: id, name, poster, backdrop, plot, genre, rating,
        // category, added, then year. The running value is multiplied by 31 between steps.
        return Integer.hashCode(year) + StringUtils.hashCode(StringUtils.hashCode((Double.hashCode(rating) + StringUtils.hashCode(StringUtils.hashCode(StringUtils.hashCode(StringUtils.hashCode(StringUtils.hashCode(Long.hashCode(id) * 31, 31, name), 31, poster), 31, backdrop), 31, plot), 31, genre)) * 31, 31, category), 31, added);
    }

    @Override // java.lang.Object
    public String toString() {
        // The category field is printed under the label "cat", matching the constructor argument
        // name.
        return "Show(id=" + id + ", name=" + name + ", poster=" + poster + ", backdrop=" + backdrop + ", plot=" + plot + ", genre=" + genre + ", rating=" + rating + ", cat=" + category + ", added=" + added + ", year=" + year + ")";
    }
}
