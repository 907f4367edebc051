/*
 * Holds the arguments of one TitleBrowser.browseTitles call so the composer can run it again
 * later. The composer calls i with itself and a change mask; i unboxes them and hands them to
 * invoke, which repeats the call using the stored values.
 */
package app.home;

import app.iptv.StreamKind;

/**
 * Recomposition entry for TitleBrowser.browseTitles. Every kind makes the same call with
 * the same arguments, so kind does not change the result.
 */
public final class BrowseTitlesRestart implements p3.e {
    public final int kind;
    /**
     * The caller's change mask. invoke sets its low bit before passing it through I.d_2.V, so a
     * stored 6 is sent as 6 | 1 = 7.
     */
    public final int $$changed;
    public final String $movies;
    public final ScreenStack $this_Content;
    public final StreamKind $content;

    public BrowseTitlesRestart(final ScreenStack screenStack, final StreamKind contentType, final String s, final int i, final int kind) {
        this.kind = kind;
        this.$this_Content = screenStack;
        this.$content = contentType;
        this.$movies = s;
        this.$$changed = i;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        // The second argument must be an Integer, or the cast throws. The stored $$changed is what
        // reaches browseTitles, not this value.
        this.invoke((I.p_2)o, ((Integer)o2).intValue());
        return e3.o_2.a;
    }

    public final void invoke(final I.p_2 composer, final int changed) {
        switch (this.kind) {
            case 0: {
                TitleBrowser.browseTitles(this.$this_Content, this.$content, this.$movies, composer, I.d_2.V(this.$$changed | 0x1));
                return;
            }
            case 1: {
                TitleBrowser.browseTitles(this.$this_Content, this.$content, this.$movies, composer, I.d_2.V(this.$$changed | 0x1));
                return;
            }
            default: {
                TitleBrowser.browseTitles(this.$this_Content, this.$content, this.$movies, composer, I.d_2.V(this.$$changed | 0x1));
                return;
            }
        }
    }
}
