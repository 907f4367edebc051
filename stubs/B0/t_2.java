// Stand-in: Compose's ParagraphStyle under its obfuscated name. Fields in Compose's order: a text align,
// b text direction, c line height (packed TextUnit), d text indent, e platform style, f line height style,
// g line break, h hyphens, i text motion. Int.MIN_VALUE / Unspecified / null mean absent.
package B0;

import java.util.Objects;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final M0.m_2 d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final M0.n_2 i;

    public t_2(int textAlign, int textDirection, long lineHeight, M0.m_2 textIndent, Object platformStyle,
               Object lineHeightStyle, int lineBreak, int hyphens, M0.n_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof t_2)) return false;
        t_2 p = (t_2) other;
        return a == p.a && b == p.b && c == p.c && Objects.equals(d, p.d) && Objects.equals(e, p.e)
                && Objects.equals(f, p.f) && g == p.g && h == p.h && Objects.equals(i, p.i);
    }

    @Override public int hashCode() { return Objects.hash(a, b, c, d, e, f, g, h, i); }
}
