package app.iptv;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Toegang tot playlist, catalogi, details en afspeeldoelen.
 */
public interface IptvRepository {

    /// Haalt de playlist op.
    public abstract Object loadPlaylist(k3.c_2 continuation);

    /// Alle live-zenders.
    public abstract Object loadChannels(k3.c_2 continuation);

    /// Catalogus van het gegeven soort.
    public abstract Object loadCatalog(StreamKind type, k3.c_2 continuation);

    /// Alle films.
    public abstract Object loadMovies(k3.c_2 continuation);

    /// Alle series.
    public abstract Object loadSeries(k3.c_2 continuation);

    /// Details van één serie.
    public abstract Object loadSeriesInfo(app.iptv.Show series, k3.c_2 continuation);

    /// Details van één film.
    public abstract Object loadMovieDetails(app.iptv.Movie movie, i3.d_2 continuation);

    /// Afspeeldoel voor een live-zender.
    public abstract StreamTarget buildChannelUrl(app.iptv.Channel channel, boolean hls) throws UnsupportedEncodingException;

    /// Afspeeldoel voor een film.
    public abstract StreamTarget buildMovieUrl(app.iptv.Movie movie) throws UnsupportedEncodingException;

    /// Afspeeldoel voor een aflevering.
    public abstract StreamTarget buildEpisodeUrl(app.iptv.Episode episode);

    /**
     * Like the load methods, it takes a continuation and returns Object, since the result may
     * arrive later. Only the build methods return a StreamTarget directly, and of those only
     * buildEpisodeUrl declares no UnsupportedEncodingException.
     */
    public abstract Object updateFavorites(List channels, k3.c_2 continuation);
}
