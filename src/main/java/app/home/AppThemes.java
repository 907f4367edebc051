/*
 * Sets up the app's visual theme: two fixed colour palettes, a composition local that carries the
 * chosen palette, and two font families built from font resources. applyTheme picks light or dark
 * from a preference string, a flag or the device configuration. It then builds a matching colour
 * scheme, provides the palette through localPalette, and renders the content inside ThemedContent.
 * TextStyles reads the font families defined here, so this class's static setup runs before those
 * styles exist.
 */
package app.home;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppThemes {
    /**
     * The sixteen colours are positional Palette constructor arguments, so their order must match
     * that constructor. The final true marks this palette as the dark one.
     */
    public static final Palette darkPalette = new Palette(
        b0.o_2.d(4279505423L),
        b0.o_2.d(4279176459L),
        b0.o_2.d(4280031509L),
        b0.o_2.d(4280623388L),
        b0.o_2.d(4281412645L),
        b0.o_2.d(4294176227L),
        b0.o_2.d(4292728264L),
        b0.o_2.d(4289043340L),
        b0.o_2.d(4286017121L),
        b0.o_2.d(4281478438L),
        b0.o_2.d(4282755170L),
        b0.o_2.d(4279178255L),
        b0.o_2.d(4280234788L),
        b0.o_2.d(4285318788L),
        b0.o_2.d(4293218367L),
        b0.o_2.d(4292453706L),
        true
    );

    /**
     * Holds the same sixteen positions as darkPalette, with false as the final flag.
     */
    public static final Palette lightPalette = new Palette(
        b0.o_2.d(4294242278L),
        b0.o_2.d(4293649623L),
        b0.o_2.d(4294703346L),
        b0.o_2.d(4293912795L),
        b0.o_2.d(4293188812L),
        b0.o_2.d(4280228630L),
        b0.o_2.d(4282201645L),
        b0.o_2.d(4285424984L),
        b0.o_2.d(4288319618L),
        b0.o_2.d(4292727746L),
        b0.o_2.d(4281305676L),
        b0.o_2.d(4294967295L),
        b0.o_2.d(4292668377L),
        b0.o_2.d(4280447035L),
        b0.o_2.d(4291967530L),
        b0.o_2.d(4290348074L),
        false
    );

    /**
     * Created from H2.e(26) as its default. applyTheme overrides it with the chosen palette for
     * its content.
     */
    public static final I.X0_2 localPalette;
    public static final G0.q_2 regularFontFamily;
    public static final G0.q_2 weightedFontFamily;

    static {
        H2.e defaults = new H2.e(26);
        localPalette = new I.X0_2(defaults);

        // Two separate font resources, each registered with its own weight from G0.y_2.
        G0.E_2[] regularFonts = {
                android.support.v4.media.session.b_2.b(2131099650, G0.y_2.n),
                android.support.v4.media.session.b_2.b(2131099649, G0.y_2.q)
        };
        regularFontFamily = new G0.q_2(f3.k_2.x0(regularFonts));

        // All four entries come from the one variable font resource that variableFontWeight uses,
        // each pinned to a different weight setting.
        G0.E_2[] weightedFonts = {
                variableFontWeight(400),
                variableFontWeight(500),
                variableFontWeight(600),
                variableFontWeight(700)
        };
        weightedFontFamily = new G0.q_2(f3.k_2.x0(weightedFonts));
    }

    public static final G0.E_2 variableFontWeight(int weight) {
        G0.y_2 fontWeight = new G0.y_2(weight);

        // Rejects weights outside 1 to 1000. For example, 0 and 1001 throw, while 1 and 1000 pass.
        // The G0.y_2 is created before this check runs.
        if (1 > weight || weight >= 1001) {
            String message = C.j_2.f("'wght' value must be in [1, 1000]. Actual: ", weight);
            throw new IllegalArgumentException(message.toString());
        }
        return new G0.E_2(2131099648, fontWeight, 0, new G0.x_2(new G0.w_2(weight)),
                0);
    }

    /**
     * pref must not be null, because pref.equals is called on it. The values "light" and "dark"
     * force a mode, and any other value defers to systemDark and then to the device configuration.
     */
    public static final void applyTheme(String pref, boolean systemDark, Q.a_2 content, I.p_2 composer, int changed) {
        int y = changed;
        composer.S(316369270);
        // Each parameter has a field in changed: bits 1–2 for pref, bits 4–5 for systemDark and
        // bits 7–8 for content. A field that arrives as zero is filled from the composer's
        // comparison of the new value with the previous one.
        if ((y & 6) == 0) {
            int x = y;
            if (composer.f(pref)) {
                x |= 4;
            } else {
                x |= 2;
            }
            y = x;
        }
        if ((y & 0x30) == 0) {
            y |= composer.g(systemDark) ? 32 : 16;
        }
        if ((y & 0x180) == 0) {
            y |= composer.h(content) ? 256 : 128;
        }
        // The body is skipped only when all three fields hold their "unchanged" value, which is
        // 0x2 | 0x10 | 0x80 = 0x92, and composer.x() also returns true.
        if ((y & 0x93) != 0x92 || !composer.x()) {
            composer.Q(1225293391);
            int useDark;
            if (!pref.equals("light")) {
                // An explicit "dark" pref and a true systemDark both force dark mode without
                // reading the configuration.
                if (pref.equals("dark") || systemDark) {
                    useDark = 1;
                } else {
                    Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                    int uiMode = configuration.uiMode;
                    // Masks the night-mode bits of uiMode. For example, uiMode 0x21 gives 0x20,
                    // which is 32, so dark is chosen; 0x11 gives 0x10, so light is chosen.
                    int i = uiMode & 0x30;
                    i = i == 32 ? 1 : 0;
                    useDark = i;
                }
            } else {
                useDark = 0;
            }
            // Closes the group opened by composer.Q(1225293391) on every path, so the group stays
            // balanced whichever mode is chosen.
            composer.p(false);
            Palette palette;
            if (useDark != 0) {
                palette = darkPalette;
            } else {
                palette = lightPalette;
            }
            F.a_2 colorScheme;
            // The dark scheme is built by hand from H.a_2 constants plus the palette values. The
            // light scheme goes through F.c_2.a with only the palette values and a fixed int.
            if (useDark != 0) {
                long longred;
                I.X0_2 LocalColorScheme;
                LocalColorScheme = F.c_2.a;

                longred = H.a_2.p;
                long longblack = H.a_2.h;
                long longdark = H.a_2.d;
                long longbackground = H.a_2.r;
                long longdarknogro = H.a_2.i;
                long longbackground2 = H.a_2.s;
                long nofocuslong = H.a_2.j;
                long longgreen = H.a_2.B;
                long longlight = H.a_2.l;
                long keyboardFocusedsurfacelonglight = H.a_2.C;
                long darklong = H.a_2.m;
                long greenblacklong = H.a_2.A;
                long inactivethemebluelong = H.a_2.k;
                long yellowlong = H.a_2.e;
                long bluelong = H.a_2.c;
                long material3lightredlong = H.a_2.a;
                long background3long = H.a_2.f;
                long errorblacklong = H.a_2.b;
                long lightlong = H.a_2.g;
                long lightpurplelong = H.a_2.n;
                long accentblacknobluelong = H.a_2.o;
                long primarycontainernoblacklong = H.a_2.q;
                long linklongblack = H.a_2.t;
                long navbarselectedblacklong = H.a_2.u;
                long toolbackgroundblacklong = H.a_2.v;
                long livestreamcardblacklong = H.a_2.w;
                long navbarselectedbackgroundlong = H.a_2.x;
                long rfcardblacklong = H.a_2.y;
                long guidecardblacklong = H.a_2.z;
                long bluedarklong = inactivethemebluelong;
                long darkpurplebackground = palette.accent;

                long primary = darkpurplebackground;
                long onPrimary = palette.accentInk;
                long background = palette.bg;
                long onBackground = palette.ink;
                long surface = palette.surface;

                // palette.ink and palette.accent each fill two slots. Keep the argument
                // order aligned with the F.a_2 constructor.
                colorScheme = new F.a_2(
                        primary,
                        onPrimary,
                        longred,
                        longblack,
                        longdark,
                        longbackground,
                        longdarknogro,
                        longbackground2,
                        nofocuslong,
                        longgreen,
                        longlight,
                        keyboardFocusedsurfacelonglight,
                        darklong,

                        background,
                        onBackground,
                        surface,
                        onBackground,
                        greenblacklong,
                        bluedarklong,
                        darkpurplebackground,
                        yellowlong,
                        bluelong,
                        material3lightredlong,
                        background3long,
                        errorblacklong,
                        lightlong,
                        lightpurplelong,
                        accentblacknobluelong,
                        primarycontainernoblacklong,
                        linklongblack,
                        guidecardblacklong,
                        navbarselectedblacklong,
                        toolbackgroundblacklong,
                        livestreamcardblacklong,
                        navbarselectedbackgroundlong,
                        rfcardblacklong
                );
            } else {
                colorScheme = F.c_2.a(
                        palette.accent,
                        palette.accentInk,
                        palette.bg,
                        palette.ink,
                        palette.surface,
                        palette.ink,
                        -122884);
            }
            // Provides the chosen palette as localPalette's value while ThemedContent applies
            // colorScheme and renders content inside it.
            I.d_2.a(localPalette.a(palette), Q.b_2.b(-494469578, new ThemedContent(colorScheme, content), composer), composer, 56);
        } else {
            composer.L();
        }
        // If composer.r() returns a restart scope, it gets an ApplyThemeRestart that repeats this
        // call with the same arguments and the caller's original changed bits, not the updated y.
        I.u0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ApplyThemeRestart(pref, systemDark, content, changed);
        }
    }
}
