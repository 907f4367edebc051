/*
 * Renders one media card per slot: e takes an index, a modifier, a composer and an incoming mask,
 * derives its own flags from them and, unless the skip test passes, reads the element at that
 * index, keeps an open action for it and draws it with Widgets.mediaCard. The four branches share
 * these steps and differ only in element type, action tag and Q key.
 */
package app.home;

import app.components.Widgets;
import app.iptv.Movie;
import app.iptv.Show;
import java.util.List;

/**
 * Draws one card from items by index. The variant picks the element type and the action: 0 and 2
 * read a Movie with OpenMovieAction tag 0 and 1, while 1 and any other value read a Show with
 * OpenShowAction tag 0 and 1. The items must match the variant or the cast fails.
 */
public final class MediaItemsContent implements p3.g_2 {
    public final int variant;
    /**
     * Read only inside the drawing branch, so a bad index or element type fails only when a card
     * is actually drawn.
     */
    public final List items;
    /**
     * Passed to each OpenMovieAction or OpenShowAction, and f on it decides, together with the
     * element, whether the stored action is rebuilt.
     */
    public final ScreenStack navigator;

    public MediaItemsContent(List list, ScreenStack navigator, int variant) {
        this.variant = variant;
        this.items = list;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                U.o_2 modifier = (U.o_2) obj2;
                I.p_2 composer = (I.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                q3.j_2.e(modifier, "m");
                int flags;
                // Bits 2 and 4 come from the index: when both are clear in the incoming mask, d
                // sets 4 or 2, so incoming 0 with an unchanged index gives 2.
                if ((intValue2 & 6) == 0) {
                    flags = (composer.d(intValue) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                // Bits 16 and 32 are filled the same way for the modifier, 32 if f reports it
                // changed and 16 if not, so incoming 0 with nothing changed ends at 2|16 = 18.
                if ((intValue2 & 48) == 0) {
                    flags |= composer.f(modifier) ? 32 : 16;
                }
                // 147 keeps bits 128, 16, 2 and 1, and 146 needs 128, 16 and 2 with bit 1 clear;
                // 128 can only come from the incoming mask. With 18 the test fails and the card is
                // drawn; with incoming 128 and nothing changed it matches and x decides.
                if ((flags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The element is read only after the skip test, so a call that takes the L
                    // path never touches items.
                    Movie movie = (Movie) this.items.get(intValue);
                    String name = movie.name;
                    composer.Q(-1382863029);
                    ScreenStack navigator = this.navigator;
                    // | runs both f calls every time, so the movie check is made even when the
                    // navigator check returns true.
                    boolean changed = composer.f(navigator) | composer.f(movie);
                    Object remembered = composer.G();
                    // The action is replaced only when navigator or movie changed or G returns
                    // I.l_2.a; otherwise the value from G is reused.
                    if (changed || remembered == I.l_2.a) {
                        remembered = new OpenMovieAction(navigator, movie, 0);
                        composer.a0(remembered);
                    }
                    p3.a_2 action = (p3.a_2) remembered;
                    // Follows the Q call above; each branch makes exactly one Q and one p(false)
                    // around the action lookup.
                    composer.p(false);
                    int year = movie.year;
                    // Non-positive years become an empty string, e.g. 0 gives "" and 2021 gives
                    // "2021".
                    String yearText = year > 0 ? String.valueOf(year) : "";
                    double rating = movie.rating;
                    // The shift moves the modifier's bits 16 to 64 up to 1024 to 4096 and the mask
                    // drops everything else: for flags 18, 18 << 6 = 1152 and & 7168 leaves 1024.
                    // The last argument is always 0.
                    Widgets.mediaCard(name, movie.poster, action, modifier, rating, yearText, composer, (flags << 6) & 7168, 0);
                }
                return e3.o_2.a;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                U.o_2 modifier = (U.o_2) obj2;
                I.p_2 composer = (I.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                q3.j_2.e(modifier, "m");
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (composer.d(intValue) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.f(modifier) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Same steps as case 0, but with Show and OpenShowAction.
                    Show show = (Show) this.items.get(intValue);
                    String name = show.name;
                    composer.Q(-1382853143);
                    ScreenStack navigator = this.navigator;
                    boolean changed = composer.f(navigator) | composer.f(show);
                    Object remembered = composer.G();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new OpenShowAction(navigator, show, 0);
                        composer.a0(remembered);
                    }
                    p3.a_2 action = (p3.a_2) remembered;
                    composer.p(false);
                    int year = show.year;
                    String yearText = year > 0 ? String.valueOf(year) : "";
                    double rating = show.rating;
                    Widgets.mediaCard(name, show.poster, action, modifier, rating, yearText, composer, (flags << 6) & 7168, 0);
                }
                return e3.o_2.a;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                U.o_2 modifier = (U.o_2) obj2;
                I.p_2 composer = (I.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                q3.j_2.e(modifier, "m");
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (composer.d(intValue) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.f(modifier) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Same as case 0 except for OpenMovieAction tag 1 and a different Q key.
                    Movie movie = (Movie) this.items.get(intValue);
                    String name = movie.name;
                    composer.Q(-2114457270);
                    ScreenStack navigator = this.navigator;
                    boolean changed = composer.f(navigator) | composer.f(movie);
                    Object remembered = composer.G();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new OpenMovieAction(navigator, movie, 1);
                        composer.a0(remembered);
                    }
                    p3.a_2 action = (p3.a_2) remembered;
                    composer.p(false);
                    int year = movie.year;
                    String yearText = year > 0 ? String.valueOf(year) : "";
                    double rating = movie.rating;
                    Widgets.mediaCard(name, movie.poster, action, modifier, rating, yearText, composer, (flags << 6) & 7168, 0);
                }
                return e3.o_2.a;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                U.o_2 modifier = (U.o_2) obj2;
                I.p_2 composer = (I.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                q3.j_2.e(modifier, "m");
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (composer.d(intValue) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= composer.f(modifier) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Any variant other than 0, 1 or 2 lands here: a Show with OpenShowAction tag
                    // 1 and its own Q key.
                    Show show = (Show) this.items.get(intValue);
                    String name = show.name;
                    composer.Q(-2114444760);
                    ScreenStack navigator = this.navigator;
                    boolean changed = composer.f(navigator) | composer.f(show);
                    Object remembered = composer.G();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new OpenShowAction(navigator, show, 1);
                        composer.a0(remembered);
                    }
                    p3.a_2 action = (p3.a_2) remembered;
                    composer.p(false);
                    int year = show.year;
                    String yearText = year > 0 ? String.valueOf(year) : "";
                    double rating = show.rating;
                    Widgets.mediaCard(name, show.poster, action, modifier, rating, yearText, composer, (flags << 6) & 7168, 0);
                }
                return e3.o_2.a;
            }
        }
    }
}
