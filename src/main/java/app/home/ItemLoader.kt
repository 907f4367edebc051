package app.home

import app.iptv.ContentRepo
import app.iptv.MovieInfo
import app.iptv.movieInfoFetcher
import state.ProducedState

/**
 * Loads the [MovieInfo] of the selected movie through the cache. The value is
 * null when no movie is selected or the lookup fails.
 */
internal suspend fun itemLoader(movieInfo: ProducedState<MovieInfo?>, movieLiveGet: SearchFilter) {
    val item = movieLiveGet.movie
    if (item == null) {
        movieInfo.value = null
        return
    }
    movieInfo.value = runCatching {
        // Keyed per movie id, so id 42 uses the key movie.42; any failure yields null.
        ContentRepo.fetchWithCache("movie.${item.id}", movieInfoFetcher(item))
    }.getOrNull()
}
