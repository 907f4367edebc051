// Stand-in: Compose's TextStyle under its obfuscated name: a span style (a), a paragraph style (b) and a
// platform style (c). The 8-argument constructor is TextStyle(color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight) with Compose's default mask; a(...) is copy$default.
package B0;

import java.util.Objects;

public final class J_2 implements text.TextStyle, typography.TextStyle {
    public final B_2 a;
    public final t_2 b;
    public final Object c;

    public J_2(B_2 spanStyle, t_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    private static boolean dflt(int mask, int bit) { return (mask & (1 << bit)) != 0; }

    /** TextStyle(...) with defaults: mask bit 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing, 15 text align, 17 line height. */
    public J_2(long color, long fontSize, G0.y_2 fontWeight, G0.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new B_2(dflt(mask, 0) ? b0.t_2.UNSPECIFIED : color,
                        dflt(mask, 1) ? C_2.UNSPECIFIED_UNIT : fontSize,
                        dflt(mask, 2) ? null : fontWeight,
                        dflt(mask, 5) ? null : fontFamily,
                        dflt(mask, 7) ? C_2.UNSPECIFIED_UNIT : letterSpacing),
                new t_2(dflt(mask, 15) ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                        dflt(mask, 17) ? C_2.UNSPECIFIED_UNIT : lineHeight, null, null, null, 0, Integer.MIN_VALUE, null),
                null);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, -, -, mask):
     * a mask bit set keeps the style's own value (bit 0 colour, 1 size, 2 weight, 5 family, 7 letter spacing, 17 line height).
     */
    public static J_2 a(J_2 style, long color, long fontSize, G0.y_2 fontWeight, G0.n_2 fontFamily, long letterSpacing,
                        long lineHeight, Object unused1, Object unused2, int mask) {
        B_2 s = style.a;
        B_2 span = new B_2(dflt(mask, 0) ? s.a : color, dflt(mask, 1) ? s.b : fontSize, dflt(mask, 2) ? s.c : fontWeight,
                s.d, s.e, dflt(mask, 5) ? s.f : fontFamily, s.g, dflt(mask, 7) ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, s.o);
        t_2 p = style.b;
        t_2 paragraph = dflt(mask, 17) ? p : new t_2(p.a, p.b, lineHeight, p.d, p.e, p.f, p.g, p.h, p.i);
        return new J_2(span, paragraph, style.c);
    }

    /** The text colour (packed), or Color.Unspecified. */
    public long color() { return a.a; }

    @Override public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a.equals(a) && ((J_2) other).b.equals(b) && Objects.equals(((J_2) other).c, c);
    }

    @Override public int hashCode() { return Objects.hash(a, b, c); }
}
