// Stand-in: Compose's text defaults (TextStyleKt / SpanStyleKt) under an obfuscated name: a = default
// font size (14.sp), b = default letter spacing (0.sp), c = default background (Transparent),
// d = default colour (Black). TextUnits and colours are Compose's packed longs.
package B0;

public final class C_2 {
    private C_2() {}

    static final long SP = 1L << 32;
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    static long sp(float value) { return SP | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static final long a = sp(14f);
    public static final long b = sp(0f);
    public static final long c = b0.t_2.f;
    public static final long d = b0.o_2.d(0xff000000L);
}
