/*
 * Defines seven shared text styles. Each combines a size, a weight, one of the AppThemes font
 * families and a line height, and a few also set one more spacing-like value. Reading
 * AppThemes.weightedFontFamily or regularFontFamily here triggers AppThemes' static setup first.
 */
package app.home;

public abstract class TextStyles {
    /**
     * In every style, integer sizes go through k0.c_2.W and fractional sizes such as 12.5 go
     * through k0.c_2.V.
     */
    public static final B0.J_2 labelStyle = new B0.J_2(
        0L,
        k0.c_2.W(15),
        G0.y_2.n,
        AppThemes.weightedFontFamily,
        0L,
        0,
        k0.c_2.W(22),
        16646105
    );

    public static final B0.J_2 captionStyle = new B0.J_2(
        0L,
        k0.c_2.W(14),
        G0.y_2.p,
        AppThemes.weightedFontFamily,
        0L, 0,
        k0.c_2.W(18),
        16646105
    );

    /**
     * Headline is one of only two styles with a non-zero fifth argument, and its last int is 128
     * below the common 16646105, so change those two values together.
     */
    public static final B0.J_2 headlineStyle = new B0.J_2(
        0L,
        k0.c_2.W(44),
        G0.y_2.q,
        AppThemes.regularFontFamily,
        k0.c_2.V(-0.5),
        0,
        k0.c_2.W(46),
        16645977
    );

    public static final B0.J_2 titleStyle = new B0.J_2(
        0L,
        k0.c_2.W(32),
        G0.y_2.q,
        AppThemes.regularFontFamily,
        0L, 0,
        k0.c_2.W(36),
        16646105
    );

    public static final B0.J_2 bodyStyle = new B0.J_2(
        0L,
        k0.c_2.W(22),
        G0.y_2.q,
        AppThemes.regularFontFamily,
        0L, 0,
        k0.c_2.W(26),
        16646105
    );

    public static final B0.J_2 overlineStyle = new B0.J_2(
        0L,
        k0.c_2.V(12.5),
        G0.y_2.o,
        AppThemes.weightedFontFamily,
        0L,
        0,
        k0.c_2.W(16),
        16646105
    );

    /**
     * Button passes V(1.6) as its fifth argument and 0L as its seventh. Its last int, 16777049,
     * differs from 16646105, so update it along with any change to those arguments.
     */
    public static final B0.J_2 buttonStyle = new B0.J_2(
        0L,
        k0.c_2.V(11.5),
        G0.y_2.q,
        AppThemes.weightedFontFamily,
        k0.c_2.V(1.6),
        0,
        0L,
        16777049
    );
}
