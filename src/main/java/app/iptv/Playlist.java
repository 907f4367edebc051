package app.iptv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/** Eén verwerkte playlist. */
public final class Playlist {

    /**
     * The collections are stored as passed, not copied, so later changes by the caller show
     * through here.
     */
    public final ArrayList channels;
    public final ArrayList movies;
    public final List series;
    public final LinkedHashMap categories;
    public final HashMap programs;
    public final HashMap episodes;
    public final String epgUrl;

    public Playlist(ArrayList channels, ArrayList movies, List series, LinkedHashMap categories, HashMap programs, HashMap episodes, String epgUrl) {
        q3.j_2.e(epgUrl, "epgUrl");
        this.channels = channels;
        this.movies = movies;
        this.series = series;
        this.categories = categories;
        this.programs = programs;
        this.episodes = episodes;
        this.epgUrl = epgUrl;
    }
}
