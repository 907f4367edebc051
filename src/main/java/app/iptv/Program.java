/*
 * Immutable value for one guide broadcast: title, description, and start and end values. equals
 * and hashCode cover all four fields.
 */
package app.iptv;

/** Eén uitzending. */
public final class Program {

    public final String title;
    public final String desc;
    public final long start;
    public final long end;

    /**
     * title and desc go through q3.j_2.e. start and end are stored with no ordering check between
     * them.
     */
    public Program(String title, String desc, long start, long end) {
        q3.j_2.e(title, "title");
        q3.j_2.e(desc, "desc");
        this.title = title;
        this.desc = desc;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Program)) return false;
        Program that = (Program) other;
        if (!q3.j_2.a(this.title, that.title)) return false;
        if (!q3.j_2.a(this.desc, that.desc)) return false;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // The hash starts from title and folds in desc, start and end as result*31 + next, in the
        // same order equals compares them.
        result = title.hashCode();
        result = result * 31 + desc.hashCode();
        result = result * 31 + Long.hashCode(start);
        result = result * 31 + Long.hashCode(end);
        return result;
    }

    @Override
    public String toString() {
        return "Program(title=" + title + ", desc=" + desc + ", start=" + start + ", end=" + end + ")";
    }
}
