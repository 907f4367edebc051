/*
 * Holds a colour scheme as sixteen long values plus a dark flag, and gives it value semantics: two
 * palettes are equal only when every colour and the flag match. The composables in this package
 * read single fields such as ink, ink2, surface2, muted and accentText to tint their content. All
 * fields are final and set only by the constructor, so a palette never changes after creation.
 */
package app.home;

public final class Palette {
    public final long bg;
    public final long bgDeep;
    public final long surface;
    public final long surface2;
    public final long surface3;
    public final long ink;
    public final long ink2;
    public final long muted;
    public final long faint;
    public final long line;
    public final long accent;
    public final long accentInk;
    public final long accentSoft;
    public final long accentText;
    public final long live;
    public final long gold;
    public final boolean dark;

    public Palette(long bg, long bgDeep, long surface, long surface2, long surface3, long ink, long ink2, long muted, long faint, long line, long accent, long accentInk, long accentSoft, long accentText, long live, long gold, boolean dark) {
        this.bg = bg;
        this.bgDeep = bgDeep;
        this.surface = surface;
        this.surface2 = surface2;
        this.surface3 = surface3;
        this.ink = ink;
        this.ink2 = ink2;
        this.muted = muted;
        this.faint = faint;
        this.line = line;
        this.accent = accent;
        this.accentInk = accentInk;
        this.accentSoft = accentSoft;
        this.accentText = accentText;
        this.live = live;
        this.gold = gold;
        this.dark = dark;
    }

    /**
     * Colour fields are compared through b0.t_2.b rather than ==, in declaration order, and the
     * method returns false at the first mismatch. The dark flag is checked last with ==. A null or
     * non-Palette argument gives false, and the same instance gives true at once.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Palette)) {
            return false;
        } else {
            Palette palette = (Palette) other;
            if (!b0.t_2.b(this.bg, palette.bg)) return false;
            if (!b0.t_2.b(this.bgDeep, palette.bgDeep)) return false;
            if (!b0.t_2.b(this.surface, palette.surface)) return false;
            if (!b0.t_2.b(this.surface2, palette.surface2)) return false;
            if (!b0.t_2.b(this.surface3, palette.surface3)) return false;
            if (!b0.t_2.b(this.ink, palette.ink)) return false;
            if (!b0.t_2.b(this.ink2, palette.ink2)) return false;
            if (!b0.t_2.b(this.muted, palette.muted)) return false;
            if (!b0.t_2.b(this.faint, palette.faint)) return false;
            if (!b0.t_2.b(this.line, palette.line)) return false;
            if (!b0.t_2.b(this.accent, palette.accent)) return false;
            if (!b0.t_2.b(this.accentInk, palette.accentInk)) return false;
            if (!b0.t_2.b(this.accentSoft, palette.accentSoft)) return false;
            if (!b0.t_2.b(this.accentText, palette.accentText)) return false;
            if (!b0.t_2.b(this.live, palette.live)) return false;
            if (!b0.t_2.b(this.gold, palette.gold)) return false;
            return this.dark == palette.dark;
        }
    }

    /**
     * The hash folds the fields in the same order that equals checks them. Long.hashCode(bg) times
     * 31 seeds the chain, and each later colour is combined by C.j_2.b with the argument 31.
     * Boolean.hashCode(dark) is added at the end rather than folded into the chain.
     */
    @Override
    public final int hashCode() {
        int result = b0.t_2.h;
        return Boolean.hashCode(this.dark) + C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(Long.hashCode(this.bg) * 31, 31, this.bgDeep), 31, this.surface), 31, this.surface2), 31, this.surface3), 31, this.ink), 31, this.ink2), 31, this.muted), 31, this.faint), 31, this.line), 31, this.accent), 31, this.accentInk), 31, this.accentSoft), 31, this.accentText), 31, this.live), 31, this.gold);
    }

    /**
     * The output lists every field in declaration order, with each colour rendered by b0.t_2.g. It
     * ends with dark as true or false, in the form Palette(bg=…, bgDeep=…, …, dark=true).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Palette(bg=").append(b0.t_2.g(this.bg)).append(", bgDeep=").append(b0.t_2.g(this.bgDeep)).append(", surface=").append(b0.t_2.g(this.surface)).append(", surface2=").append(b0.t_2.g(this.surface2)).append(", surface3=").append(b0.t_2.g(this.surface3)).append(", ink=").append(b0.t_2.g(this.ink)).append(", ink2=").append(b0.t_2.g(this.ink2)).append(", muted=").append(b0.t_2.g(this.muted)).append(", faint=").append(b0.t_2.g(this.faint)).append(", line=").append(b0.t_2.g(this.line)).append(", accent=").append(b0.t_2.g(this.accent)).append(", accentInk=").append(b0.t_2.g(this.accentInk)).append(", accentSoft=").append(b0.t_2.g(this.accentSoft)).append(", accentText=").append(b0.t_2.g(this.accentText)).append(", live=").append(b0.t_2.g(this.live)).append(", gold=").append(b0.t_2.g(this.gold)).append(", dark=").append(this.dark).append(')');
        return sb.toString();
    }
}
