package app.home;

/**
 * Wraps PlaceholderContent items 0, 1 and 2 in shared Q.a_2 instances, each with its own fixed integer.
 * POSTER_IMAGE_LAMBDA expects the url String as receiver.
 */
public abstract class HomeComposables {
    public static final Q.a_2 TOP_SPACER_LAMBDA;
    public static final Q.a_2 NO_CHANNELS_LAMBDA;
    public static final Q.a_2 POSTER_IMAGE_LAMBDA;

    static {
        final PlaceholderContent top_SPACER_ITEM = PlaceholderContent.TOP_SPACER_ITEM;
        TOP_SPACER_LAMBDA = new Q.a_2(1239685916, top_SPACER_ITEM, false);
        final PlaceholderContent no_CHANNELS_ITEM = PlaceholderContent.NO_CHANNELS_ITEM;
        NO_CHANNELS_LAMBDA = new Q.a_2(501357197, no_CHANNELS_ITEM, false);
        final PlaceholderContent poster_IMAGE_ITEM = PlaceholderContent.POSTER_IMAGE_ITEM;
        POSTER_IMAGE_LAMBDA = new Q.a_2(-1052085703, poster_IMAGE_ITEM, false);
    }
}
