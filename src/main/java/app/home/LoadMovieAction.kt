/*
 * Fetches one movie's details through the repository's keyed cache and stores them in the given
 * state, falling back to a blank placeholder on failure.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.iptv.ContentRepo
import app.iptv.Movie
import app.iptv.MovieInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadMovieAction(
    private val movieRef: Movie
) : p3.e {
    // produceState producer keyed on the movie: (scope = the state, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke(p1 as MutableState<MovieInfo>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(result: MutableState<MovieInfo>) {
        // Any throwable, including a failed cast, yields the placeholder: the movie with empty
        // strings and 0.
        result.value = runCatching<MovieInfo> {
            val fn: suspend () -> MovieInfo = { ContentRepo.movieInfo(movieRef) }
            // Keyed by movie id, so each movie gets its own cache entry.
            val cacheKey = "movie.${movieRef.id}"
            ContentRepo.fetchWithCache(cacheKey, fn) as MovieInfo
        }.getOrElse { err ->
            when (err) {
                else -> MovieInfo(
                    movieRef, "", "", "", "", "", 0
                )
            }
        }
    }
}
