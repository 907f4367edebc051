/*
 * Starts playback of a channel along with a channel list, run as a coroutine body: i starts invoke
 * on the continuation in its second argument.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import app.iptv.Channel
import app.playback.PlayerLauncher

class PlayListedChannelTask(
    private val context: Context,
    private val repository: Channel,
    private val items: List<Channel>
) : p3.e {
    /**
     * p1 is unused; i returns invoke's result, or the suspension marker if playChannels suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Failures are ignored.
        runCatching {
            // The whole item list is passed as channels, with no filtering here.
            PlayerLauncher.playChannels(
                ctx = context,
                channel = repository,
                channels = items
            )
        }
    }
}
