/*
 * Immutable value for one film: id, name, poster, rating, category, extension, added value and
 * year. equals and hashCode use all eight fields in the same order.
 */
package app.iptv;

/** Eén film. */
public final class Movie {

    public final long id;
    public final String name;
    public final String poster;
    public final double rating;
    public final String cat;
    public final String ext;
    public final long added;
    public final int year;

    /**
     * All four strings go through q3.j_2.e with their parameter names. rating, added and year are
     * stored as given.
     */
    public Movie(long id, String name, String poster, double rating, String cat, String ext, long added, int year) {
        q3.j_2.e(name, "name");
        q3.j_2.e(poster, "poster");
        q3.j_2.e(cat, "cat");
        q3.j_2.e(ext, "ext");
        this.id     = id;
        this.name   = name;
        this.poster = poster;
        this.rating = rating;
        this.cat    = cat;
        this.ext    = ext;
        this.added = added;
        this.year = year;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Movie)) return false;
        Movie that = (Movie) other;
        if (this.id != that.id) return false;
        if (!q3.j_2.a(this.name, that.name)) return false;
        if (!q3.j_2.a(this.poster, that.poster)) return false;
        // Using Double.compare rather than != makes two NaN ratings equal and makes 0.0 differ
        // from -0.0. This matches Double.hashCode below, so equal movies hash alike.
        if (Double.compare(this.rating, that.rating) != 0) return false;
        if (!q3.j_2.a(this.cat, that.cat)) return false;
        if (!q3.j_2.a(this.ext, that.ext)) return false;
        if(this.added != that.added) return false;
        if(this.year != that.year) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // Starts from the id and folds each field in as result*31 + next. For example, id 10
        // followed by a name hash h gives 310 + h.
        result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + poster.hashCode();
        // Double.hashCode works on the bits of the rating, which keeps it consistent with the
        // Double.compare test in equals.
        result = result * 31 + Double.hashCode(rating);
        result = result * 31 + cat.hashCode();
        result = result * 31 + ext.hashCode();
        result = result * 31 + Long.hashCode(added);
        result = result * 31 + Integer.hashCode(year);
        return result;
    }

    @Override
    public String toString() {
        return "Movie(id=" + id + ", name=" + name + ", poster=" + poster + ", rating=" + rating
                + ", cat=" + cat + ", ext=" + ext + ", added=" + added + ", year=" + year + ")";
    }
}
