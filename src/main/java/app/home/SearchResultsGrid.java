package app.home;

import android.content.Context;
import java.util.List;

/**
 * Search results: a filter header, an optional not-found item, then series, episodes and movies
 * sections in that fixed order.
 */
public final class SearchResultsGrid implements p3.c_2 {
    public final Context $context;
    public final C3.c_2 $listener;
    public final ScreenStack $sink;
    public final I.d0_2 $filter;
    public final Palette $colors;
    public final I.d0_2 $query;
    public final List $series;
    public final List $episodes;
    public final List $movies;

    public SearchResultsGrid(final List series, final List episodes, final List movies, final Palette colors, final I.d0_2 filter, final I.d0_2 query, final C3.c_2 listener, final Context context, final ScreenStack sink) {
        this.$series = series;
        this.$episodes = episodes;
        this.$movies = movies;
        this.$colors = colors;
        this.$filter = filter;
        this.$query = query;
        this.$listener = listener;
        this.$context = context;
        this.$sink = sink;
    }

    @Override
    public final Object a(final Object o) {
        final v.h_2 scope = (v.h_2)o;
        q3.j_2.e(scope, "$this$LazyVerticalGrid");
        v.h_2.p(scope, new A3.h_2(24), new Q.a_2(228939235, new ScreenItemContent(this.$colors, 1, this.$filter), true));
        final I.d0_2 query = this.$query;
        final List series = this.$series;
        final List episodes = this.$episodes;
        final List movies = this.$movies;
        // Not-found appears only once the query has at least 2 characters and all three lists are
        // empty. A shorter query shows no message.
        if (((String)query.getValue()).length() >= 2 && series.isEmpty() && episodes.isEmpty() && movies.isEmpty()) {
            v.h_2.p(scope, new A3.h_2(25), ScreenPlaceholderLambdas.NOT_FOUND_LAMBDA);
        }
        // A section and its header are added only for a non-empty list, so an empty category
        // leaves no header.
        if (!series.isEmpty()) {
            v.h_2.p(scope, new A3.h_2(26), new Q.a_2(-937323567, new LazyItemContent(this.$colors, 5), true));
            scope.q(series.size(), new D.w_2(new A3.h_2(27), 19, series), new ListIndexAction(7, series), new Q.a_2(699646206, new ChannelGridItemContent(series, this.$listener, this.$context, series, 1), true));
        }
        if (!episodes.isEmpty()) {
            v.h_2.p(scope, new A3.h_2(28), new Q.a_2(401439856, new LazyItemContent(this.$colors, 6), true));
            scope.q(episodes.size(), new D.w_2(new A3.h_2(29), 20, episodes), new ListIndexAction(8, episodes), new Q.a_2(699646206, new MediaItemRenderer(episodes, this.$sink, 2), true));
        }
        if (!movies.isEmpty()) {
            v.h_2.p(scope, new ItemMapper(0), new Q.a_2(1740203279, new LazyItemContent(this.$colors, 4), true));
            scope.q(movies.size(), new D.w_2(new ItemMapper(1), 18, movies), new ListIndexAction(6, movies), new Q.a_2(699646206, new MediaItemRenderer(movies, this.$sink, 3), true));
        }
        return e3.o_2.a;
    }
}
