package app.home

import androidx.compose.runtime.MutableState
import app.iptv.ContentRepo
import app.iptv.Show
import app.iptv.ShowInfo
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadShowAction(
    private val showRef: Show
) : p3.e {
    // produceState producer keyed on the show: (scope = the state, continuation). The Java reader
    // takes the Result in its compiled e3 form.
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        val state = p1 as MutableState<Any?>
        invoke(p1 as MutableState<Result<ShowInfo>>)
        state.value = e3.k_2((state.value as Result<ShowInfo>).getOrElse { e3.j_2(it) })
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(result: MutableState<Result<ShowInfo>>) {
        // Failures stay inside the Result, so the caller can still see the error.
        result.value = runCatching {
            val fn: suspend () -> ShowInfo = { ContentRepo.showInfo(showRef) }
            ContentRepo.fetchWithCache("show.${showRef.id}", fn) as ShowInfo
        }
    }
}
