/*
 * Immutable value for one episode: id, season and episode numbers, title, extension, plot,
 * duration in seconds and image. equals and hashCode cover all eight fields.
 */
package app.iptv;

/** Eén aflevering. */
public final class Episode {

    public final long id;
    public final int season;
    public final int num;
    public final String title;
    public final String ext;
    public final String plot;
    public final int durationSec;
    public final String image;

    /**
     * title, plot and image go through q3.j_2.e. ext does not, and it is the one field hashCode
     * treats as possibly null.
     */
    public Episode(long id, int season, int num, String title, String ext, String plot, int durationSec, String image) {
        q3.j_2.e(title, "title");
        q3.j_2.e(plot, "plot");
        q3.j_2.e(image, "image");
        this.id = id;
        this.season = season;
        this.num = num;
        this.title = title;
        this.ext = ext;
        this.plot = plot;
        this.durationSec = durationSec;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Episode)) return false;
        Episode that = (Episode) other;
        // Primitive fields compare with != and strings through q3.j_2.a, in the same order
        // hashCode folds them.
        if (this.id != that.id) return false;
        if (this.season != that.season) return false;
        if (this.num != that.num) return false;
        if (!q3.j_2.a(this.title, that.title)) return false;
        if (!q3.j_2.a(this.ext, that.ext)) return false;
        if (!q3.j_2.a(this.plot, that.plot)) return false;
        if (this.durationSec != that.durationSec) return false;
        if (!q3.j_2.a(this.image, that.image)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = Long.hashCode(id);
        // For example, id 3 and season 1 give 3*31 + 1 = 94, then 94*31 + num adds the episode
        // number.
        result = result * 31 + Integer.hashCode(season);
        result = result * 31 + Integer.hashCode(num);
        result = result * 31 + title.hashCode();
        // A null ext adds 0 instead of calling hashCode, while every other string field is
        // dereferenced directly.
        result = result * 31 + (ext == null ? 0 : ext.hashCode());
        result = result * 31 + plot.hashCode();
        result = result * 31 + Integer.hashCode(durationSec);
        result = result * 31 + image.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Episode(id=" + id + ", season=" + season + ", num=" + num + ", title=" + title
                + ", ext=" + ext + ", plot=" + plot + ", durationSec=" + durationSec + ", image=" + image + ")";
    }
}
