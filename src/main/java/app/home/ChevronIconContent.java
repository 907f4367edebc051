package app.home;

/**
 * Content of a section header's trailing icon button (kind 2), drawn inside its focus card: the
 * chevron, in the palette's ink while focused and its secondary ink otherwise.
 */
public final class ChevronIconContent implements p3.g_2 {
    public final int kind;
    public final Palette palette;

    public ChevronIconContent(int kind, Palette palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object e(Object scope, Object focused, Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 0x81) == 0x80 && composer.x()) {
            composer.L();
        } else {
            long tint = (Boolean) focused ? palette.ink : palette.ink2;
            F.j_2.a(AppIcons.chevronIcon.getValue(), null, androidx.compose.foundation.layout.a_2.n(U.l_2.a, 18), tint, composer, 432);
        }
        return e3.o_2.a;
    }
}
