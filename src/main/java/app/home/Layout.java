/*
 * Value holding layout choices: a wide flag, an isTv flag and a float gutter. Equality uses
 * FloatUtils.equalsFloat for gutter, and hashCode mixes both flags with Float.hashCode of gutter,
 * added last.
 */
package app.home;

import common.StringUtils;
import units.FloatUtils;

public final class Layout {
  public final boolean wide;

  public final boolean isTv;

  public final float gutter;

  public Layout(boolean wide, boolean isTv, float gutter) {
    this.wide = wide;
    this.isTv = isTv;
    this.gutter = gutter;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof Layout) {
      Layout other = (Layout) obj;
      return this.wide == other.wide
          && this.isTv == other.isTv
          && FloatUtils.equalsFloat(this.gutter, other.gutter);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int combined = StringUtils.combine(Boolean.hashCode(this.wide) * 31, 31, this.isTv);
    return Float.hashCode(this.gutter) + combined;
  }

  @Override
  public final String toString() {
    // gutter is printed through FloatUtils.formatFloat rather than the default float-to-string
    // conversion.
    String gutterText = FloatUtils.formatFloat(this.gutter);
    StringBuilder sb = new StringBuilder("Layout(wide=");
    sb.append(this.wide);
    sb.append(", isTv=");
    sb.append(this.isTv);
    sb.append(", gutter=");
    sb.append(gutterText);
    sb.append(")");
    return sb.toString();
  }
}
