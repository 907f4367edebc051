/*
 * Coroutine task that hands the held channel and channel list to PlayerLauncher.playChannels. i
 * starts play as a suspend block on the continuation passed as its second argument.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import app.iptv.Channel
import app.playback.PlayerLauncher

internal class PlayClickedChannelTask(
    private val context: Context,
    private val repository: Channel,
    private val favorites: List<Channel>,
) : p3.e {
    /**
     * startCoroutineUninterceptedOrReturn runs play at once on the calling thread until it first
     * suspends, then returns either its result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { play() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun play() {
        // Failures while starting playback are caught and discarded, so play never throws.
        runCatching {
            PlayerLauncher.playChannels(context, repository, favorites)
        }
    }
}
