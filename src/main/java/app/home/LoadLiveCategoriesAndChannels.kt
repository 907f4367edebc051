package app.home

import app.iptv.ContentRepo
import app.iptv.StreamKind as ContentType
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LoadLiveCategoriesAndChannels(
    private val resultFlow: MutableState<Result<Pair<Any, Any>>>?,
) : p3.e {
    // produceState producer (its scope is the state, then the continuation). The Java reader takes
    // the Result and Pair in their compiled e3 form.
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend {
        val state = p1 as MutableState<Any?>
        LoadLiveCategoriesAndChannels(p1 as MutableState<Result<Pair<Any, Any>>>).invoke()
        state.value = e3.k_2((state.value as Result<Pair<Any, Any>>).map { e3.h_2(it.first, it.second) }.getOrElse { e3.j_2(it) })
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Either fetch failing fails the whole Result. Categories are fetched before channels.
        resultFlow!!.value = runCatching {
            Pair(
                ContentRepo.fetchCategory(ContentType.LIVE),
                ContentRepo.fetchChannels(),
            )
        }
    }
}
