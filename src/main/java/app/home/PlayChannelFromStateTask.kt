package app.home

import android.content.Context
import app.iptv.Channel
import app.playback.PlayerLauncher
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Passes [ch] and the current [items] to [PlayerLauncher.playChannels].
 * The `runCatching` swallows errors silently.
 */
internal suspend fun playChannelFromState(context: Context, ch: Channel, items: MutableState<List<Channel>>) {
    // Reads items once at call time; build failures are dropped.
    runCatching { PlayerLauncher.playChannels(context, ch, items.value) }
}

// Launched as a coroutine block: (scope, continuation).
internal class PlayChannelFromStateTask(private val context: Context, private val ch: Channel, private val items: androidx.compose.runtime.MutableState<*>) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { playChannelFromState(context, ch, items as MutableState<List<Channel>>) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
