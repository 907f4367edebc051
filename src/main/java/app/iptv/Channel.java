/*
 * Immutable value for one live channel: id, number, name, logo, guide id and category. Equality
 * and hashing use all six fields, so two channels match only when every field matches.
 */
package app.iptv;

/** Eén live-zender. */
public final class Channel {

    public final long id;
    public final int num;
    public final String name;
    public final String logo;
    public final String epgId;
    public final String cat;

    /**
     * Each of the four strings is passed to q3.j_2.e with its parameter name before any field is
     * assigned. id and num are stored unchecked.
     */
    public Channel(long id, int num, String name, String logo, String epgId, String cat) {
        q3.j_2.e(name, "name");
        q3.j_2.e(logo, "logo");
        q3.j_2.e(epgId, "epgId");
        q3.j_2.e(cat, "cat");
        this.id = id;
        this.num = num;
        this.name = name;
        this.logo = logo;
        this.epgId = epgId;
        this.cat = cat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Channel)) return false;
        Channel that = (Channel) other;
        if (this.id != that.id) return false;
        if (this.num != that.num) return false;
        if (!q3.j_2.a(this.name, that.name)) return false;
        if (!q3.j_2.a(this.logo, that.logo)) return false;
        if (!q3.j_2.a(this.epgId, that.epgId)) return false;
        if (!q3.j_2.a(this.cat, that.cat)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // Fields are folded in declaration order as result*31 + next. For example, id 7 and num 2
        // give 7*31 + 2 = 219 before the name hash joins.
        result = Long.hashCode(id);
        result = result * 31 + Integer.hashCode(num);
        result = result * 31 + name.hashCode();
        result = result * 31 + logo.hashCode();
        result = result * 31 + epgId.hashCode();
        result = result * 31 + cat.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Channel(id=" + id + ", num=" + num + ", name=" + name + ", logo=" + logo
                + ", epgId=" + epgId + ", cat=" + cat + ")";
    }
}
