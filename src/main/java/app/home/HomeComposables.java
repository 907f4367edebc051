package app.home;

/**
 * Wraps PlaceholderContent items 0, 1 and 2 in shared Q.a_2 instances, each with its own fixed integer.
 * SOURCE_URL_LAMBDA expects the url String as receiver.
 */
public abstract class HomeComposables {
    public static final Q.a_2 EMPTY_SOURCE_LAMBDA;
    public static final Q.a_2 NO_CHANNELS_LAMBDA;
    public static final Q.a_2 SOURCE_URL_LAMBDA;

    static {
        final PlaceholderContent empty_SOURCE_ITEM = PlaceholderContent.EMPTY_SOURCE_ITEM;
        EMPTY_SOURCE_LAMBDA = new Q.a_2(1239685916, empty_SOURCE_ITEM, false);
        final PlaceholderContent no_CHANNELS_ITEM = PlaceholderContent.NO_CHANNELS_ITEM;
        NO_CHANNELS_LAMBDA = new Q.a_2(501357197, no_CHANNELS_ITEM, false);
        final PlaceholderContent source_URL_ITEM = PlaceholderContent.SOURCE_URL_ITEM;
        SOURCE_URL_LAMBDA = new Q.a_2(-1052085703, source_URL_ITEM, false);
    }
}
