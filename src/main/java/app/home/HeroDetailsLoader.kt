package app.home

import app.iptv.ContentRepo
import app.iptv.MovieInfo
import app.iptv.movieInfoFetcher
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the [MovieInfo] of the selected movie through the cache. The value is
 * null when no movie is selected or the lookup fails.
 */
internal suspend fun loadHeroDetails(movieInfo: ProduceStateScope<MovieInfo?>, movieLiveGet: HeroItem) {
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

// produceState producer per hero: (scope = the state, continuation).
internal class HeroDetailsLoader(private val movieLiveGet: HeroItem) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { loadHeroDetails(p1 as ProduceStateScope<MovieInfo?>, movieLiveGet) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
