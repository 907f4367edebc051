/*
 * Coroutine task that starts playback of one channel together with the held channel list through
 * PlayerLauncher.playChannels. i wraps invoke in a suspend block and starts it on the continuation
 * passed as its second argument.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import app.iptv.Channel
import app.playback.PlayerLauncher

internal class PlayChannelTask(
    private val context: Context,
    private val repository: Channel,
    private val channels: List<Channel>,
) : p3.e {
    /**
     * The cast expects a Continuation of Unit as the second argument; any other type throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Any failure while starting playback is swallowed, and the caller gets no signal.
        runCatching { PlayerLauncher.playChannels(context, repository, channels) }
    }
}
