package app.home

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import app.iptv.Channel
import app.iptv.ContentRepo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import u.y_2 as ListState

internal class RefreshVisibleGuideTask(
    private val dao: ListState,
    private val cats: List<Channel>,
) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Suspends until cancelled, refreshing the guide of the channels from each new first visible
     * index on. Repeats of the same index are dropped.
     */
    suspend operator fun invoke() {
        snapshotFlow { dao.firstVisibleItemIndex }
            .distinctUntilChanged()
            .collect { ContentRepo.refreshGuide(cats.drop(it).take(20)) }
    }
}
