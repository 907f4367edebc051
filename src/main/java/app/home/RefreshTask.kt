package app.home

import app.iptv.Channel
import app.iptv.ContentRepo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Asks [ContentRepo] to refresh the links of [items].
 */
internal suspend fun refreshTask(items: List<Any?>) {
    // Errors are not caught here and reach the caller.
    ContentRepo.refreshGuide(items as List<Channel>)
}

// Run as a LaunchedEffect block: (scope, continuation).
internal class RefreshTask(private val items: List<Any?>) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { refreshTask(items) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
