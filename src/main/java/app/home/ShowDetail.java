/*
 * Wraps one Show as a Route value: equals compares the shows of two ShowDetail objects through
 * q3.j_2.a, and hashCode and toString both come from the show alone.
 */
package app.home;

import app.iptv.Show;

public final class ShowDetail implements Route {
    public final Show show;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowDetail)) {
            return false;
        }
        final ShowDetail showDetail = (ShowDetail)o;
        return q3.j_2.a(this.show, showDetail.show);
    }

    @Override
    public final int hashCode() {
        return this.show.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDetail(show=" + this.show + ")";
    }

    public ShowDetail(final Show show) {
        q3.j_2.e(show, "show");
        this.show = show;
    }
}
