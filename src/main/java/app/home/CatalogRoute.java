/*
 * Route value that selects a catalog by StreamKind plus an optional category string cat, which the
 * one-argument constructor leaves null. Equality and hashing use both fields: kind is matched by
 * reference and cat by null-safe equals.
 */
package app.home;

import app.iptv.StreamKind;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogRoute implements Route {
  public final StreamKind kind;

  public final String cat;

  public CatalogRoute(StreamKind kind) {
    this.kind = kind;
    this.cat = null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof CatalogRoute) {
      CatalogRoute other = (CatalogRoute) obj;
      return this.kind == other.kind && Intrinsics.areEqual(this.cat, other.cat);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = this.kind.hashCode() * 31;
    String str = this.cat;
    // A null cat adds 0 here, so a kind hash of 7 gives 7 * 31 = 217.
    return hash + (str == null ? 0 : str.hashCode());
  }

  @Override
  public final String toString() {
    return "Catalog(kind=" + this.kind + ", cat=" + this.cat + ")";
  }

  public CatalogRoute(StreamKind kind, String cat) {
    this.kind = kind;
    this.cat = cat;
  }
}
