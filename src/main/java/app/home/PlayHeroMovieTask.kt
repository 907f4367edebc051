package app.home

import android.content.Context
import app.iptv.Movie
import app.iptv.MovieInfo
import app.playback.PlayerLauncher
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Passes the current movie selection to [PlayerLauncher.playMovie],
 * preferring the movie and backdrop of the loaded [MovieInfo] and falling
 * back to [movie] and an empty backdrop. Errors are swallowed silently.
 */
internal suspend fun playHeroMovie(context: Context, movie: Movie, movieInfo: MutableState<MovieInfo?>) {
    runCatching {
        // Read once, so the queue uses whatever info has loaded by now, else the plain movie with
        // no backdrop.
        val detail = movieInfo.value
        PlayerLauncher.playMovie(context, detail?.movie ?: movie, detail?.backdrop ?: "", true)
    }
}

// Launched as a coroutine block: (scope, continuation). The details come from produceState, whose State is a MutableState.
internal class PlayHeroMovieTask(private val context: Context, private val movie: Movie, private val movieInfo: androidx.compose.runtime.State<*>) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { playHeroMovie(context, movie, movieInfo as MutableState<MovieInfo?>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
