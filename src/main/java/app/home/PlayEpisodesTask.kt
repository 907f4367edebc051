/*
 * Coroutine task that starts episode playback for a show from a chosen starting episode, with a
 * flag saying whether to resume. i wraps invoke in a suspend block and starts it on the
 * continuation passed as its second argument.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import app.iptv.Episode
import app.iptv.ShowInfo
import app.playback.PlayerLauncher

class PlayEpisodesTask(
    private val context: Context,
    private val showInfo: ShowInfo,
    private val startEpisode: Episode,
    private val resume: Boolean
) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Failures are ignored.
        runCatching {
            // Named arguments pass all four constructor values straight through, so resume reaches
            // playEpisodes unchanged.
            PlayerLauncher.playEpisodes(
                ctx = context,
                showInfo = showInfo,
                startEpisode = startEpisode,
                resume = resume
            )
        }
    }
}
