/*
 * Plays a movie with resume enabled, run as a coroutine body that i starts on the continuation in
 * its second argument.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import app.iptv.MovieInfo
import app.playback.PlayerLauncher

internal class PlayMovieTask(
    private val context: Context,
    private val playlistSource: MovieInfo,
) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * The movie and backdrop are both read from the same MovieInfo when invoke runs.
     */
    suspend operator fun invoke() {
        // Errors are swallowed, and the last argument is always true here.
        runCatching { PlayerLauncher.playMovie(context, playlistSource.movie, playlistSource.backdrop, true) }
    }
}
