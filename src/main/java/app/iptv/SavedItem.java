/*
 * An immutable record of one saved entry: a type text, a numeric id, a name and a poster. Equality
 * covers all four fields.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class SavedItem {

    public final String type, name, poster;

    public final long id;

    /**
     * No null checks are done here. hashCode calls type.hashCode() and poster.hashCode() directly,
     * so both must be non-null for hashing to work.
     */
    public SavedItem(String type, long id, String name, String poster) {
        this.type = type;
        this.id = id;
        this.name = name;
        this.poster = poster;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedItem)) {
            return false;
        }
        SavedItem savedItem = (SavedItem) obj;
        return Intrinsics.areEqual(type, savedItem.type) && id == savedItem.id && Intrinsics.areEqual(name, savedItem.name) && Intrinsics.areEqual(poster, savedItem.poster);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // poster is added last without a 31 factor, after type, id and name are folded in order.
        return poster.hashCode() + StringUtils.hashCode(StringUtils.hashCode(type.hashCode() * 31, 31, id), 31, name);
    }

    @Override // java.lang.Object
    public String toString() {
        // The printed label is "Saved", not the class name.
        return "Saved(type=" + type + ", id=" + id + ", name=" + name + ", poster=" + poster + ")";
    }
}
