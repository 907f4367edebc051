/*
 * Immutable id and name pair for a content category. Both values must be non-null, equality uses
 * both, and the hash is id hash times 31 plus name hash.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class Category {

    public final String id;

    public final String name;

    public Category(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        return Intrinsics.areEqual(id, category.id) && Intrinsics.areEqual(name, category.name);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Gives the 31-based combination of id then name, so Categories equal by both fields
        // always hash alike.
        return name.hashCode() + (id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Category(id=" + id + ", name=" + name + ")";
    }
}
