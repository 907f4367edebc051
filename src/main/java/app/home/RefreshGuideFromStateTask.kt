/*
 * Refreshes the guide for whatever channel list a Compose State holds when the task runs, started
 * as a coroutine body through i.
 */
package app.home

import androidx.compose.runtime.State
import app.iptv.Channel
import app.iptv.ContentRepo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshGuideFromStateTask(
    private val listState: State<List<Channel>>
) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // The state is read once; later list changes are not included.
        val current = listState.value
        // The whole list is passed on, without filtering.
        ContentRepo.refreshGuide(current)
    }
}
