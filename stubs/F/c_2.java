// Stand-in: Material3's ColorSchemeKt under an obfuscated name: a (field) is LocalColorScheme (a real
// composition local through I.X0_2), a(...) is lightColorScheme$default(primary, onPrimary, background,
// onBackground, surface, onSurface, mask) with the baseline light colours for everything else.
package F;

public final class c_2 {
    private c_2() {}

    private static final long[] LIGHT = {
            b0.o_2.d(0xFF6750A4L),
            b0.o_2.d(0xFFFFFFFFL),
            b0.o_2.d(0xFFEADDFFL),
            b0.o_2.d(0xFF21005DL),
            b0.o_2.d(0xFFD0BCFFL),
            b0.o_2.d(0xFF625B71L),
            b0.o_2.d(0xFFFFFFFFL),
            b0.o_2.d(0xFFE8DEF8L),
            b0.o_2.d(0xFF1D192BL),
            b0.o_2.d(0xFF7D5260L),
            b0.o_2.d(0xFFFFFFFFL),
            b0.o_2.d(0xFFFFD8E4L),
            b0.o_2.d(0xFF31111DL),
            b0.o_2.d(0xFFFEF7FFL),
            b0.o_2.d(0xFF1D1B20L),
            b0.o_2.d(0xFFFEF7FFL),
            b0.o_2.d(0xFF1D1B20L),
            b0.o_2.d(0xFFE7E0ECL),
            b0.o_2.d(0xFF49454FL),
            0L,
            b0.o_2.d(0xFF322F35L),
            b0.o_2.d(0xFFF5EFF7L),
            b0.o_2.d(0xFFB3261EL),
            b0.o_2.d(0xFFFFFFFFL),
            b0.o_2.d(0xFFF9DEDCL),
            b0.o_2.d(0xFF410E0BL),
            b0.o_2.d(0xFF79747EL),
            b0.o_2.d(0xFFCAC4D0L),
            b0.o_2.d(0xFF000000L),
            b0.o_2.d(0xFFFEF7FFL),
            b0.o_2.d(0xFFF3EDF7L),
            b0.o_2.d(0xFFECE6F0L),
            b0.o_2.d(0xFFE6E0E9L),
            b0.o_2.d(0xFFF7F2FAL),
            b0.o_2.d(0xFFFFFFFFL),
            b0.o_2.d(0xFFDED8E1L)};

    public static final I.X0_2 a = new I.X0_2(() -> lightDefault());

    private static a_2 lightDefault() { return a(0L, 0L, 0L, 0L, 0L, 0L, -1); }

    /**
     * Only six colours can be passed, and every other slot always gets its baseline value, whereas
     * Material3's lightColorScheme takes each colour as a parameter. A set mask bit (0, 1, or 13
     * to 16) picks the baseline over the argument, and surfaceTint follows primary.
     */
    public static a_2 a(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, int mask) {
        return new a_2(
            (mask & (1 << 0)) != 0 ? LIGHT[0] : primary,
            (mask & (1 << 1)) != 0 ? LIGHT[1] : onPrimary,
            LIGHT[2],
            LIGHT[3],
            LIGHT[4],
            LIGHT[5],
            LIGHT[6],
            LIGHT[7],
            LIGHT[8],
            LIGHT[9],
            LIGHT[10],
            LIGHT[11],
            LIGHT[12],
            (mask & (1 << 13)) != 0 ? LIGHT[13] : background,
            (mask & (1 << 14)) != 0 ? LIGHT[14] : onBackground,
            (mask & (1 << 15)) != 0 ? LIGHT[15] : surface,
            (mask & (1 << 16)) != 0 ? LIGHT[16] : onSurface,
            LIGHT[17],
            LIGHT[18],
            (mask & (1 << 0)) != 0 ? LIGHT[0] : primary,
            LIGHT[20],
            LIGHT[21],
            LIGHT[22],
            LIGHT[23],
            LIGHT[24],
            LIGHT[25],
            LIGHT[26],
            LIGHT[27],
            LIGHT[28],
            LIGHT[29],
            LIGHT[30],
            LIGHT[31],
            LIGHT[32],
            LIGHT[33],
            LIGHT[34],
            LIGHT[35]);
    }
}
