package app.iptv;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class ShowInfo {

    public final String director, cast;

    public final Show show;

    public final List seasons;

    public ShowInfo(Show show, String cast, String director, List seasons) {
        // show and seasons are not checked here, but hashCode dereferences both, so they must be
        // non-null.
        Intrinsics.checkNotNullParameter(cast, "cast");
        Intrinsics.checkNotNullParameter(director, "director");
        this.show = show;
        this.cast = cast;
        this.director = director;
        this.seasons = seasons;
    }

    // Flattens the episodes of every season into one list
    public final ArrayList getAllEpisodes() {
        // Each season must be a Pair whose second is Iterable, else a ClassCastException
        // follows; episodes keep season order, no seasons gives an empty list, and each call
        // returns a fresh list.
        ArrayList arrayList = new ArrayList();
        Iterator it = seasons.iterator();
        while (it.hasNext()) {
            CollectionsKt.toCollection((Iterable) ((kotlin.Pair) it.next()).getSecond(), arrayList);
        }
        return arrayList;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowInfo)) {
            return false;
        }
        ShowInfo showInfo = (ShowInfo) obj;
        return Intrinsics.areEqual(show, showInfo.show) && Intrinsics.areEqual(cast, showInfo.cast) && Intrinsics.areEqual(director, showInfo.director) && Intrinsics.areEqual(seasons, showInfo.seasons);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return seasons.hashCode() + StringUtils.hashCode(StringUtils.hashCode(show.hashCode() * 31, 31, cast), 31, director);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ShowInfo(show=" + show + ", cast=" + cast + ", director=" + director + ", seasons=" + seasons + ")";
    }
}
