package app.home

import androidx.compose.runtime.MutableState
import app.iptv.ContentRepo
import app.iptv.Movie
import app.iptv.MovieInfo

class LoadMovieAction(
    private val movieRef: Movie
) {
    suspend operator fun invoke(result: MutableState<MovieInfo>) {
        // On any failure, including a failed cast, the state gets a placeholder with empty strings
        // and zero.
        result.value = runCatching<MovieInfo> {
            val fn: suspend () -> MovieInfo = { ContentRepo.movieInfo(movieRef) }
            // Movie id 42 gives key "movie.42", distinct from "show." keys.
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
