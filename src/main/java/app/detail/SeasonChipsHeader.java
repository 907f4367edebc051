/*
 * Draws the header item of an episode list and returns e3.o_2.a. When changed has bit 0x10 set and
 * bit 0x1 clear and composer.x() is true, it only calls composer.L. Otherwise it draws the
 * "Afleveringen" title in palette.ink with a copy of TextStyles.titleStyle, collects the season
 * numbers from show.seasons, and passes a SeasonChips instance to p.g_2.c. That instance is cached
 * in the composer and rebuilt when the numbers or season are flagged by composer.f.
 */
package app.detail;

import app.home.ChipItemsContent;
import app.home.Layout;
import app.iptv.ShowInfo;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Header item of a series' episode list: "Afleveringen" and a row of "Seizoen N" chips, one per
 * season of the show; a chip sets season (ChipItemsContent kind 0).
 */
public final class SeasonChipsHeader implements p3.f_2 {
    public final Layout layout;
    public final ShowInfo show;
    public final I.h0_2 season;
    public final int kind;

    public SeasonChipsHeader(Layout layout, ShowInfo show, I.h0_2 season, int kind) {
        this.layout = layout;
        this.show = show;
        this.season = season;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u.d_2 itemScope = (u.d_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.j_2.e(itemScope, "$this$item");
        // Worked case: changed 16 with x() true skips, while changed 17 or changed 0 draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return e3.o_2.a;
        }
        app.home.Palette palette = (app.home.Palette) composer.k(app.home.AppThemes.localPalette);
        float gutter = this.layout.gutter;
        B0.J_2 titleStyle = B0.J_2.a(app.home.TextStyles.titleStyle, 0L, k0.c_2.W(24), null, null, 0L, 0L, null, null, 16777213);
        F.C_2.b("Afleveringen", androidx.compose.foundation.layout.a_2.l(U.l_2.a, gutter, 28, gutter, 12, 0), palette.ink, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
        // The season numbers in the order of show.seasons.
        ArrayList<Integer> numbers = new ArrayList<>();
        // Each element must be a kotlin.Pair whose first value is a Number, or a cast throws.
        // Repeated season numbers give repeated chips. An empty seasons list still draws the
        // title, followed by an empty chip row.
        Iterator iterator = this.show.seasons.iterator();
        while (iterator.hasNext()) {
            numbers.add(((Number) ((kotlin.Pair) iterator.next()).getFirst()).intValue());
        }
        composer.Q(-1907520148);
        // The single | makes both composer.f calls run on every pass, so neither check is skipped
        // when the first already reports a change.
        boolean changedNumbers = composer.f(numbers) | composer.f(this.season);
        Object remembered = composer.G();
        // numbers is a new list on each pass, so whether it counts as flagged is up to composer.f,
        // not object identity.
        if (changedNumbers || remembered == I.l_2.a) {
            remembered = new SeasonChips(numbers, this.season);
            composer.a0(remembered);
        }
        // Pairs with the composer.Q call before the cache check, and every path between the two
        // reaches it.
        composer.p(false);
        p.g_2.c(null, null, androidx.compose.foundation.layout.a_2.a(gutter, 0.0F, gutter, 8), false, new t.g_2(10), null, null, false,
                (p3.c_2) remembered, composer, 24576);
        return e3.o_2.a;
    }

    /** LazyRow content: one chip per season number. */
    static final class SeasonChips implements p3.c_2 {
        final ArrayList<Integer> numbers;
        final I.h0_2 season;

        SeasonChips(ArrayList<Integer> numbers, I.h0_2 season) {
            this.numbers = numbers;
            this.season = season;
        }

        @Override
        public Object a(Object obj) {
            u.i_2 scope = (u.i_2) obj;
            q3.j_2.e(scope, "$this$LazyRow");
            // The item count equals numbers.size(). For example, seasons 1, 2 and 3 give three
            // chips.
            scope.q(numbers.size(), null, null, new Q.a_2(1203847220, new ChipItemsContent(numbers, season, 0), true));
            return e3.o_2.a;
        }
    }
}
