/*
 * Fills a lazy grid. A query header comes first and reads the live $query. A not-found item
 * follows, decided by the debounced query. Each non-empty list then adds one header item and one
 * item per entry. Keys come from A3.h_2 and ItemMapper factories. Movies and series share
 * MediaItemRenderer, with kinds 2 and 3, and the same navigator.
 */
package app.home;

import android.content.Context;
import java.util.List;

/**
 * Search results: a query header, an optional not-found item, then channels, movies and series
 * sections in that fixed order.
 */
public final class SearchResultsGrid implements p3.c_2 {
    public final Context $context;
    public final C3.c_2 $scope;
    public final ScreenStack $navigator;
    public final I.d0_2 $query;
    public final Palette $colors;
    /**
     * Only this value controls the not-found item, so it lags behind the query text shown in the
     * header.
     */
    public final I.d0_2 $debouncedQuery;
    public final List $channels;
    public final List $movies;
    public final List $shows;

    public SearchResultsGrid(final List channels, final List movies, final List shows, final Palette colors, final I.d0_2 query, final I.d0_2 debouncedQuery, final C3.c_2 scope, final Context context, final ScreenStack navigator) {
        this.$channels = channels;
        this.$movies = movies;
        this.$shows = shows;
        this.$colors = colors;
        this.$query = query;
        this.$debouncedQuery = debouncedQuery;
        this.$scope = scope;
        this.$context = context;
        this.$navigator = navigator;
    }

    @Override
    public final Object a(final Object o) {
        final v.h_2 scope = (v.h_2)o;
        q3.j_2.e(scope, "$this$LazyVerticalGrid");
        v.h_2.p(scope, new A3.h_2(24), new Q.a_2(228939235, new ScreenItemContent(this.$colors, 1, this.$query), true));
        final I.d0_2 debouncedQuery = this.$debouncedQuery;
        final List channels = this.$channels;
        final List movies = this.$movies;
        final List shows = this.$shows;
        // The not-found item needs at least 2 characters and all three lists empty. Example: "a"
        // with no results adds nothing, while "ab" with no results adds the not-found item.
        if (((String)debouncedQuery.getValue()).length() >= 2 && channels.isEmpty() && movies.isEmpty() && shows.isEmpty()) {
            v.h_2.p(scope, new A3.h_2(25), ScreenPlaceholderLambdas.NOT_FOUND_LAMBDA);
        }
        // An empty section adds neither its header nor any items.
        if (!channels.isEmpty()) {
            v.h_2.p(scope, new A3.h_2(26), new Q.a_2(-937323567, new LazyItemContent(this.$colors, 5), true));
            // ChannelGridItemContent receives the channel list in two argument positions, along
            // with the coroutine scope and context it needs to act on a click.
            scope.q(channels.size(), new D.w_2(new A3.h_2(27), 19, channels), new ListIndexAction(7, channels), new Q.a_2(699646206, new ChannelGridItemContent(channels, this.$scope, this.$context, channels, 1), true));
        }
        if (!movies.isEmpty()) {
            v.h_2.p(scope, new A3.h_2(28), new Q.a_2(401439856, new LazyItemContent(this.$colors, 6), true));
            // Movie items open detail screens through the shared navigator. MediaItemRenderer kind
            // 2 selects movie handling.
            scope.q(movies.size(), new D.w_2(new A3.h_2(29), 20, movies), new ListIndexAction(8, movies), new Q.a_2(699646206, new MediaItemRenderer(movies, this.$navigator, 2), true));
        }
        if (!shows.isEmpty()) {
            v.h_2.p(scope, new ItemMapper(0), new Q.a_2(1740203279, new LazyItemContent(this.$colors, 4), true));
            // Series use ItemMapper instances for their keys, unlike the A3.h_2 keys used for the
            // other sections.
            scope.q(shows.size(), new D.w_2(new ItemMapper(1), 18, shows), new ListIndexAction(6, shows), new Q.a_2(699646206, new MediaItemRenderer(shows, this.$navigator, 3), true));
        }
        return e3.o_2.a;
    }
}
