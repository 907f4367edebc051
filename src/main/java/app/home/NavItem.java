/*
 * Value holder for one navigation entry, made of a label, an icon, a target Route and a stream
 * kind, with equality, hashing and text output built from all four fields.
 */
package app.home;

import app.iptv.StreamKind;

public final class NavItem {
    public final Route screen;
    public final h0.e icon;
    public final String label;
    public final StreamKind kind;

    public NavItem(String str, h0.e icon, Route detailMarker, StreamKind contentType) {
        q3.j_2.e(icon, "icon");
        this.label = str;
        this.icon = icon;
        this.screen = detailMarker;
        this.kind = contentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        // Two entries are equal only when label, icon, screen and kind all match; kind is compared
        // with ==.
        return q3.j_2.a(this.label, navItem.label) && q3.j_2.a(this.icon, navItem.icon) && q3.j_2.a(this.screen, navItem.screen) && this.kind == navItem.kind;
    }

    @Override
    public final int hashCode() {
        // Folds label, icon and screen with multiplier 31 in that order; kind is null-checked
        // below and adds 0 when null.
        int hash = (this.screen.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31)) * 31;
        StreamKind contentType = this.kind;
        return hash + (contentType == null ? 0 : contentType.hashCode());
    }

    @Override
    public final String toString() {
        return "NavItem(label=" + this.label + ", icon=" + this.icon + ", screen=" + this.screen + ", kind=" + this.kind + ")";
    }
}
