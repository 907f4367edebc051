/*
 * Refreshes the guide of one channel: i runs invoke as a coroutine, and invoke wraps the held
 * Channel in a one-element list for ContentRepo.refreshGuide.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.iptv.Channel
import app.iptv.ContentRepo

internal class RefreshChannelGuideTask(
    private val repository: Channel,
) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() = ContentRepo.refreshGuide(listOf(repository))
}
