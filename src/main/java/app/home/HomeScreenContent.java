/*
 * Fills the home screen's lazy list when invoked with a LazyListScope, and the order of the item
 * and sectionRow calls is the vertical order on screen. It starts with a hero item or a top
 * spacer, then adds fixed section rows, then one keyed row per movie category and per series
 * category, and last an empty-state item when nothing is available. Each row receives its list's
 * size, a header action built on the shared navigator, and a ComposableLambda that wraps a
 * renderer given that same list. All fields are set once in the constructor and only read in
 * invoke.
 */
package app.home;

import android.content.Context;
import app.iptv.Category;
import components.Components;
import composable.ComposableLambda;
import core.CacheEntry;
import kotlin.Unit;
import functions.FetchFunction;
import java.util.List;
import lazylist.LazyListScope;

public final class HomeScreenContent implements FetchFunction {

    /**
     * Only its gutter is read, and every row uses it.
     */
    public final Layout layout;

    public final List heroItems;

    /**
     * Card width for the continue-watching row; cardWidth serves the channel and live tv rows,
     * compactCardWidth the new-release and category rows.
     */
    public final float wideCardWidth;

    /**
     * Also checked with channels in invoke: the live tv row is added only when both are empty.
     */
    public final List recentlyWatched;

    /**
     * Passed to both channel renderers as well as used as the live tv row's own list.
     */
    public final List liveTvItems;

    public final float cardWidth;

    public final List channels;

    public final List newMovies;

    public final List newSeries;

    /**
     * Each element must be a CacheEntry whose first is a Category and whose second is a List of
     * that category's items; any other shape throws ClassCastException in invoke, as with
     * movieGroups.
     */
    public final List seriesGroups;

    public final List continueWatching;

    public final List movieGroups;

    public final float compactCardWidth;

    /**
     * Read only by the final empty-state check, which looks at its channels, movies and shows
     * rather than at the row lists.
     */
    public final HomeContent content;

    public final ScreenStack navigator;

    /**
     * Handed, together with context, to the FeedRowItemLambda and ChannelItemRenderer instances.
     */
    public final C3.c_2 scope;

    public final Context context;

    public HomeScreenContent(List heroItems, Layout layout, float wideCardWidth, List continueWatching, float cardWidth, List channels,
                             List recentlyWatched, List liveTvItems, float compactCardWidth, List newMovies, List newSeries, List movieGroups,
                             List seriesGroups, HomeContent content, ScreenStack navigator, C3.c_2 scope, Context context) {
        this.heroItems = heroItems;
        this.layout = layout;
        this.wideCardWidth = wideCardWidth;
        this.continueWatching = continueWatching;
        this.cardWidth = cardWidth;
        this.channels = channels;
        this.recentlyWatched = recentlyWatched;
        this.liveTvItems = liveTvItems;
        this.compactCardWidth = compactCardWidth;
        this.newMovies = newMovies;
        this.newSeries = newSeries;
        this.movieGroups = movieGroups;
        this.seriesGroups = seriesGroups;
        this.content = content;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        // Throws ClassCastException if invoked with anything other than a LazyListScope.
        LazyListScope LazyColumn = (LazyListScope) p1;
        ScreenStack n = this.navigator;
        // The first item is always keyed either "hero" or "top", depending only on whether
        // heroItems has entries.
        if (!this.heroItems.isEmpty()) {
            ScreenItemContent lambda = new ScreenItemContent(this.heroItems, 0, n);
            ComposableLambda lambda2 = new ComposableLambda(561362437, lambda, true);
            LazyListScope.item(LazyColumn, "hero", lambda2, 2);
        } else {
            LazyListScope.item(LazyColumn, "top", HomeComposables.TOP_SPACER_LAMBDA, 2);
        }
        int size = this.continueWatching.size();
        FeedRowItemLambda lambda3 = new FeedRowItemLambda(this.continueWatching, this.scope, this.context, 0);
        ComposableLambda lambda4 = new ComposableLambda(-513545897, lambda3, true);
        // This row is added whatever its size, and it passes null where the later rows pass a
        // NavigatorActions header action.
        Components.sectionRow(LazyColumn, "Verder kijken", this.layout.gutter, this.wideCardWidth, size, null, lambda4, 48);

        int size2 = this.channels.size();
        // The number given to NavigatorActions picks which action the row's header runs, 5 to 9 here,
        // one per row.
        NavigatorActions lambda5 = new NavigatorActions(n, 5);
        // The trailing 0 here and 1 in the next row tell the two channel rows apart; both
        // renderers also receive liveTvItems.
        ChannelItemRenderer lambda6 = new ChannelItemRenderer(this.channels, this.scope, this.context, this.liveTvItems, 0);
        ComposableLambda lambda7 = new ComposableLambda(2128047616, lambda6, true);
        Components.sectionRow(LazyColumn, "Jouw zenders", this.layout.gutter, this.cardWidth, size2, lambda5, lambda7, 32);

        int size3 = this.recentlyWatched.size();
        NavigatorActions lambda8 = new NavigatorActions(n, 6);
        ChannelItemRenderer lambda9 = new ChannelItemRenderer(this.recentlyWatched, this.scope, this.context, this.liveTvItems, 1);
        ComposableLambda lambda10 = new ComposableLambda(-1693400737, lambda9, true);
        Components.sectionRow(LazyColumn, "Laatst bekeken", this.layout.gutter, this.cardWidth, size3, lambda8, lambda10, 32);

        // Live tv row only when there are no own channels and no recently watched ones.
        if (this.channels.isEmpty() && this.recentlyWatched.isEmpty()) {
            int size4 = this.liveTvItems.size();
            NavigatorActions lambda11 = new NavigatorActions(n, 7);
            // Mode 1 here, against 0 for the continue-watching row, so the same renderer class
            // serves both feeds.
            FeedRowItemLambda lambda12 = new FeedRowItemLambda(this.liveTvItems, this.scope, this.context, 1);
            ComposableLambda lambda13 = new ComposableLambda(1258999237, lambda12, true);
            Components.sectionRow(LazyColumn, "Live tv", this.layout.gutter, this.cardWidth, size4, lambda11, lambda13, 32);
        }

        int size5 = this.newMovies.size();
        NavigatorActions lambda14 = new NavigatorActions(n, 8);
        // Modes 0 and 1 serve the new-release rows and 2 and 3 the category rows below, each with
        // its own list.
        MediaItemsContent lambda15 = new MediaItemsContent(this.newMovies, n, 0);
        ComposableLambda lambda16 = new ComposableLambda(-1219881794, lambda15, true);
        Components.sectionRow(LazyColumn, "Nieuw: films", this.layout.gutter, this.compactCardWidth, size5, lambda14, lambda16, 32);

        int size6 = this.newSeries.size();
        NavigatorActions lambda17 = new NavigatorActions(n, 9);
        MediaItemsContent lambda18 = new MediaItemsContent(this.newSeries, n, 1);
        ComposableLambda lambda19 = new ComposableLambda(-746362851, lambda18, true);
        Components.sectionRow(LazyColumn, "Nieuw: series", this.layout.gutter, this.compactCardWidth, size6, lambda17, lambda19, 32);

        // Rows follow the list order of movieGroups, then seriesGroups, so reordering those lists
        // reorders the screen.
        for (CacheEntry entry : (List<CacheEntry>) this.movieGroups) {
            Category category = (Category) entry.first;
            List items = (List) entry.second;
            String name = category.name;
            int groupSize = items.size();
            // The last argument, 0 here and 1 for series, is what tells the two kinds of category
            // apart in the header action.
            TitleKindClick titleClick = new TitleKindClick(n, category, 0);
            // Prefixing the key keeps movie and series rows distinct: a category with id 12 gives
            // "m-12" here and "s-12" in the series loop.
            String key = "m-" + category.id;
            MediaItemsContent content = new MediaItemsContent(items, n, 2);
            ComposableLambda contentLambda = new ComposableLambda(1611974386, content, true);
            Components.keyedSectionRow(LazyColumn, name, this.layout.gutter, this.compactCardWidth, groupSize, titleClick, key, contentLambda);
        }
        for (CacheEntry entry : (List<CacheEntry>) this.seriesGroups) {
            Category category = (Category) entry.first;
            List items = (List) entry.second;
            String name = category.name;
            int groupSize = items.size();
            TitleKindClick titleClick = new TitleKindClick(n, category, 1);
            String key = "s-" + category.id;
            MediaItemsContent content = new MediaItemsContent(items, n, 3);
            ComposableLambda contentLambda = new ComposableLambda(348606683, content, true);
            Components.keyedSectionRow(LazyColumn, name, this.layout.gutter, this.compactCardWidth, groupSize, titleClick, key, contentLambda);
        }
        // The empty-state item needs all five lists empty: heroItems, continueWatching, and the
        // content's channels, movies and shows; it is added with a null key.
        if (this.heroItems.isEmpty() && this.continueWatching.isEmpty()) {
            if (this.content.channels.isEmpty() && this.content.movies.isEmpty() && this.content.shows.isEmpty()) {
                LazyListScope.item(LazyColumn, null, HomeComposables.NO_CHANNELS_LAMBDA, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
