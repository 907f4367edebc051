package app.iptv

/**
 * Toegang tot playlist, catalogi, details en afspeeldoelen.
 */
interface IptvRepository {

    /// Alle live-zenders.
    suspend fun loadChannels(): List<Channel>

    /// Haalt de playlist op.
    suspend fun loadAccountInfo(): AccountInfo

    /// Catalogus van het gegeven soort.
    suspend fun loadCategories(kind: StreamKind): List<Category>

    /// Alle films.
    suspend fun loadMovies(): List<Movie>

    /// Alle series.
    suspend fun loadSeries(): List<Show>

    /// Details van één serie.
    suspend fun loadSeriesInfo(series: Show): ShowInfo

    /// Details van één film.
    suspend fun loadMovieDetails(movie: Movie): MovieInfo

    /// Afspeeldoel voor een live-zender.
    fun buildChannelUrl(channel: Channel, hls: Boolean): StreamTarget

    /// Afspeeldoel voor een film.
    fun buildMovieUrl(movie: Movie): StreamTarget

    /// Afspeeldoel voor een aflevering.
    fun buildEpisodeUrl(episode: Episode): StreamTarget

    /**
     * Like the load methods, it is a suspend function, since the result may arrive later. Only
     * the build methods return a StreamTarget directly.
     */
    suspend fun loadGuide(channels: List<Channel>): Map<Long, List<Program>>
}
