/*
 * Immutable record of how far playback of a film or episode got, with the display data and series
 * position needed to show and resume it. withPosition is the update path shown here: it copies
 * every field except positionMs and durationMs, so key and at carry over. Equality and hashing
 * cover all thirteen fields.
 */
package app.iptv;

/**
 * Kijkvoortgang van een film of aflevering.
 */
public final class Progress {

    public final String key;
    /**
     * type is the only string not passed to q3.j_2.e, and hashCode maps a null type to 0.
     */
    public final String type;
    public final long id;
    public final String name;
    public final String poster;
    public final String backdrop;
    public final long positionMs;
    public final long durationMs;
    /**
     * withPosition copies at unchanged, so a caller wanting a new value here has to use the
     * constructor.
     */
    public final long at;
    public final long showId;
    public final int season;
    public final int episode;
    public final String ext;

    /**
     * key, name, poster, backdrop and ext go through q3.j_2.e. type and all numeric fields are
     * stored as given.
     */
    public Progress(String key, String type, long id, String name, String poster, String backdrop, long positionMs, long durationMs, long at, long showId, int season, int episode, String ext) {
        q3.j_2.e(key, "key");
        q3.j_2.e(name, "name");
        q3.j_2.e(poster, "poster");
        q3.j_2.e(backdrop, "backdrop");
        q3.j_2.e(ext, "ext");
        this.key        = key;
        this.type       = type;
        this.id         = id;
        this.name       = name;
        this.poster     = poster;
        this.backdrop   = backdrop;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.at         = at;
        this.showId     = showId;
        this.season     = season;
        this.episode    = episode;
        this.ext        = ext;
    }

    /** Kopie met een nieuwe positie en duur. */
    public static Progress withPosition(Progress progress, long positionMs, long durationMs) {
        // Every field except the two new ones is read from the source. For example, a record at
        // 120000 of 3600000 ms updated with 300000 and 3600000 keeps key, at and ext and changes
        // only positionMs.
        String key = progress.key;
        String type = progress.type;
        long id = progress.id;
        String name = progress.name;
        String poster = progress.poster;
        String backdrop = progress.backdrop;
        long at = progress.at;
        long showId = progress.showId;
        int season = progress.season;
        int episode = progress.episode;
        String ext = progress.ext;
        // The same five strings the constructor checks go through q3.j_2.e here as well, before
        // the copy is built.
        q3.j_2.e(key, "key");
        q3.j_2.e(name, "name");
        q3.j_2.e(poster, "poster");
        q3.j_2.e(backdrop, "backdrop");
        q3.j_2.e(ext, "ext");
        return new Progress(key, type, id, name, poster, backdrop, positionMs, durationMs, at, showId, season, episode, ext);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Progress)) return false;
        Progress that = (Progress) other;
        // Fields are compared in declaration order, key first. positionMs and durationMs count
        // too, so a copy from withPosition with new values is not equal to its source.
        if (!q3.j_2.a(this.key, that.key)) return false;
        if (!q3.j_2.a(this.type, that.type)) return false;
        if (this.id != that.id) return false;
        if (!q3.j_2.a(this.name, that.name)) return false;
        if (!q3.j_2.a(this.poster, that.poster)) return false;
        if (!q3.j_2.a(this.backdrop, that.backdrop)) return false;
        if (this.positionMs != that.positionMs) return false;
        if (this.durationMs != that.durationMs) return false;
        if (this.at != that.at) return false;
        if (this.showId != that.showId) return false;
        if (this.season != that.season) return false;
        if (this.episode != that.episode) return false;
        if (!q3.j_2.a(this.ext, that.ext)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = key.hashCode();
        // A null type adds 0 instead of calling hashCode, while the other strings are dereferenced
        // directly.
        result = result * 31 + (type == null ? 0 : type.hashCode());
        result = result * 31 + Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + poster.hashCode();
        result = result * 31 + backdrop.hashCode();
        result = result * 31 + Long.hashCode(positionMs);
        result = result * 31 + Long.hashCode(durationMs);
        result = result * 31 + Long.hashCode(at);
        result = result * 31 + Long.hashCode(showId);
        result = result * 31 + Integer.hashCode(season);
        result = result * 31 + Integer.hashCode(episode);
        result = result * 31 + ext.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Progress(key=" + key + ", type=" + type + ", id=" + id + ", name=" + name
                + ", poster=" + poster + ", backdrop=" + backdrop + ", positionMs=" + positionMs
                + ", durationMs=" + durationMs + ", at=" + at + ", showId=" + showId
                + ", season=" + season + ", episode=" + episode + ", ext=" + ext + ")";
    }
}
