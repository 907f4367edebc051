/*
 * Starts a movie from the beginning: i runs invoke as a coroutine on the continuation given as its
 * second argument, and invoke passes the movie and backdrop of the held MovieInfo to
 * PlayerLauncher.playMovie with resume set to false.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import app.iptv.MovieInfo
import app.playback.PlayerLauncher

class PlayMovieFromStartTask(
    private val context: Context,
    private val request: MovieInfo
) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Failures are ignored.
        runCatching {
            val m = request.movie
            PlayerLauncher.playMovie(
                ctx = context,
                movie = m,
                backdrop = request.backdrop,
                resume = false
            )
        }
    }
}
