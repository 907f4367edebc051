package app.home

import app.iptv.Channel
import app.iptv.ContentRepo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshGuideTask(private val list: List<Channel>) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Lets the instance be called as task(); passes the whole list to refreshGuide.
     */
    suspend operator fun invoke() {
        ContentRepo.refreshGuide(list)
    }
}
