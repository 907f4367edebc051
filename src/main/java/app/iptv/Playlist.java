/*
 * Groups one parsed playlist: channel, film and series lists, categories per StreamKind, entries
 * by id, episode lists by a long key, and the guide URL. It defines no equals or hashCode, so
 * instances compare by identity. The collections are kept exactly as passed to the constructor.
 */
package app.iptv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Eén verwerkte playlist. */
public final class Playlist {

    public final List<Channel> channels;
    public final List<Movie> movies;
    public final List<Show> series;
    public final Map<StreamKind, List<Category>> categories;
    public final Map<Long, PlaylistEntry> entriesById;
    public final Map<Long, List<Episode>> episodes;
    public final String epgUrl;

    public Playlist(List<Channel> channels, List<Movie> movies, List<Show> series, Map<StreamKind, List<Category>> categories, Map<Long, PlaylistEntry> entriesById, Map<Long, List<Episode>> episodes, String epgUrl) {
        q3.j_2.e(epgUrl, "epgUrl");
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.categories = categories;
        this.entriesById = entriesById;
        this.episodes = episodes;
        this.epgUrl = epgUrl;
    }
}
