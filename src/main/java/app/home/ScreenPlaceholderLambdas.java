package app.home;

/**
 * Wraps PlaceholderContent items 3, 4 and 5. The first two expect a v.j_2 receiver; TV_PROMO_LAMBDA
 * takes a modifier, as PlaceholderContent's default case passes.
 */
public abstract class ScreenPlaceholderLambdas {
    public static final Q.a_2 EMPTY_WATCHLIST_LAMBDA;
    public static final Q.a_2 NOT_FOUND_LAMBDA;
    public static final Q.a_2 TV_PROMO_LAMBDA;

    static {
        final PlaceholderContent empty_WATCHLIST_ITEM = PlaceholderContent.EMPTY_WATCHLIST_ITEM;
        EMPTY_WATCHLIST_LAMBDA = new Q.a_2(993349482, empty_WATCHLIST_ITEM, false);
        final PlaceholderContent no_RESULTS_ITEM = PlaceholderContent.NO_RESULTS_ITEM;
        NOT_FOUND_LAMBDA = new Q.a_2(-1195077848, no_RESULTS_ITEM, false);
        final PlaceholderContent tv_PROMO_ITEM = PlaceholderContent.TV_PROMO_ITEM;
        TV_PROMO_LAMBDA = new Q.a_2(1673988240, tv_PROMO_ITEM, false);
    }
}
