/*
 * Click action that toggles the given channel in the "live" favourites, storing its id, name and
 * logo; ChannelListItem creates one for each row's heart button.
 */
package app.home;

import app.iptv.Channel;
import app.iptv.ContentRepo;

public final class FavoriteToggleClick implements p3.a_2 {
    public final Channel channel;

    @Override
    public final Object b() {
        ContentRepo repo = ContentRepo.INSTANCE;
        final Channel channel = this.channel;
        ContentRepo.toggleFavorite("live", channel.id, channel.name, channel.logo);
        return e3.o_2.a;
    }

    public FavoriteToggleClick(final Channel channel) {
        this.channel = channel;
    }
}
