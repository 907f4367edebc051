package app.home;

/** Icon content of a section header's trailing button (kind 2): the chevron in the palette's secondary ink. */
public final class PaletteLambda implements p3.e {
    public final int kind;
    public final Palette palette;

    public PaletteLambda(int kind, Palette palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.j_2.a(ThemeColors.highlight.getValue(), null, androidx.compose.foundation.layout.a_2.n(U.l_2.a, 18), palette.ink2, composer, 432);
        }
        return e3.o_2.a;
    }
}
