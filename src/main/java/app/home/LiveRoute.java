/*
 * Route value for the live section, optionally narrowed by a category string cat. Equality and
 * hashing depend only on cat.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class LiveRoute implements Route {
  public final String cat;

  public LiveRoute(String cat) {
    this.cat = cat;
  }

  /**
   * Two LiveRoute values with a null cat are equal.
   */
  @Override
  public final boolean equals(Object obj) {
    return this == obj
        || ((obj instanceof LiveRoute)
            && Intrinsics.areEqual(this.cat, ((LiveRoute) obj).cat));
  }

  @Override
  public final int hashCode() {
    String str = this.cat;
    // A null cat hashes to 0, consistent with null cats comparing equal.
    if (str == null) {
      return 0;
    }
    return str.hashCode();
  }

  @Override
  public final String toString() {
    return "Live(cat=" + this.cat + ")";
  }
}
