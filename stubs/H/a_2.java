// Stand-in: Material3's ColorDarkTokens under an obfuscated name (baseline dark scheme colours, packed):
// the fields follow the tokens' alphabetical order less the ones the app sets itself.
package H;

public final class a_2 {
    private a_2() {}

    /** error */ public static final long a = b0.o_2.d(0xFFF2B8B5L);
    /** errorContainer */ public static final long b = b0.o_2.d(0xFF8C1D18L);
    /** inverseOnSurface */ public static final long c = b0.o_2.d(0xFF322F35L);
    /** inversePrimary */ public static final long d = b0.o_2.d(0xFF6750A4L);
    /** inverseSurface */ public static final long e = b0.o_2.d(0xFFE6E0E9L);
    /** onError */ public static final long f = b0.o_2.d(0xFF601410L);
    /** onErrorContainer */ public static final long g = b0.o_2.d(0xFFF9DEDCL);
    /** onPrimaryContainer */ public static final long h = b0.o_2.d(0xFFEADDFFL);
    /** onSecondary */ public static final long i = b0.o_2.d(0xFF332D41L);
    /** onSecondaryContainer */ public static final long j = b0.o_2.d(0xFFE8DEF8L);
    /** onSurfaceVariant */ public static final long k = b0.o_2.d(0xFFCAC4D0L);
    /** onTertiary */ public static final long l = b0.o_2.d(0xFF492532L);
    /** onTertiaryContainer */ public static final long m = b0.o_2.d(0xFFFFD8E4L);
    /** outline */ public static final long n = b0.o_2.d(0xFF938F99L);
    /** outlineVariant */ public static final long o = b0.o_2.d(0xFF49454FL);
    /** primaryContainer */ public static final long p = b0.o_2.d(0xFF4F378BL);
    /** scrim */ public static final long q = b0.o_2.d(0xFF000000L);
    /** secondary */ public static final long r = b0.o_2.d(0xFFCCC2DCL);
    /** secondaryContainer */ public static final long s = b0.o_2.d(0xFF4A4458L);
    /** surfaceBright */ public static final long t = b0.o_2.d(0xFF3B383EL);
    /** surfaceContainerHigh */ public static final long u = b0.o_2.d(0xFF2B2930L);
    /** surfaceContainerHighest */ public static final long v = b0.o_2.d(0xFF36343BL);
    /** surfaceContainerLow */ public static final long w = b0.o_2.d(0xFF1D1B20L);
    /** surfaceContainerLowest */ public static final long x = b0.o_2.d(0xFF0F0D13L);
    /** surfaceDim */ public static final long y = b0.o_2.d(0xFF141218L);
    /** surfaceContainer */ public static final long z = b0.o_2.d(0xFF211F26L);
    /** surfaceVariant */ public static final long A = b0.o_2.d(0xFF49454FL);
    /** tertiary */ public static final long B = b0.o_2.d(0xFFEFB8C8L);
    /** tertiaryContainer */ public static final long C = b0.o_2.d(0xFF633B48L);
}
