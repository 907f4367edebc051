package app.home

import android.content.Context
import app.home.ui.UiHelpers
import app.iptv.Progress
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlayProgressTask(
    private val context: Context,
    private val store: Progress,
) : p3.e {
    // Launched as a coroutine block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { play() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun play() {
        // Errors from UiHelpers.play are caught and dropped, so play never throws.
        runCatching { UiHelpers.play(context, store) }
    }
}
