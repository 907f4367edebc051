// Stand-in: Compose's SpanStyle under its obfuscated name. Fields in Compose's order: a colour (packed;
// the text foreground), b font size, c font weight, d font style, e font synthesis, f font family,
// g feature settings, h letter spacing, i baseline shift, j geometric transform, k locale list,
// l background, m decoration, n shadow, o draw style. Absent values are null or Unspecified.
package B0;

import java.util.Objects;

public final class B_2 {
    public final long a;
    public final long b;
    public final G0.y_2 c;
    public final G0.u_2 d;
    public final G0.v_2 e;
    public final G0.n_2 f;
    public final String g;
    public final long h;
    public final M0.a_2 i;
    public final M0.l_2 j;
    public final I0.b_2 k;
    public final long l;
    public final M0.h_2 m;
    public final b0.N_2 n;
    public final Object o;

    public B_2(long color, long fontSize, G0.y_2 fontWeight, G0.u_2 fontStyle, G0.v_2 fontSynthesis, G0.n_2 fontFamily,
               String fontFeatureSettings, long letterSpacing, M0.a_2 baselineShift, M0.l_2 textGeometricTransform,
               I0.b_2 localeList, long background, M0.h_2 textDecoration, b0.N_2 shadow, Object drawStyle) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    /** A span style with only the usual fields set, the others absent. */
    B_2(long color, long fontSize, G0.y_2 fontWeight, G0.n_2 fontFamily, long letterSpacing) {
        this(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, b0.t_2.UNSPECIFIED, null, null, null);
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof B_2)) return false;
        B_2 s = (B_2) other;
        return a == s.a && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m)
                && Objects.equals(n, s.n) && Objects.equals(o, s.o);
    }

    @Override public int hashCode() { return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o); }
}
