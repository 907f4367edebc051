/*
 * Makes the given source active in the content repository, then runs the callback only if that
 * succeeded; an exception from either step puts its message, or a fixed fallback text, into the
 * error state.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.iptv.ContentRepo
import app.iptv.SourceConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConnectToServerAction(
    private val client: SourceConfig,
    private val callback: () -> Any?,
    private val errorMessage: MutableState<Any?>,
    private val loading: MutableState<Any?>
) : p3.e {
    // Launched as a coroutine block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        try {
            ContentRepo.setActiveSource(client)
            callback()
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Verbinden mislukt."
        } finally {
            // In finally, so the loading flag drops on success and on failure alike.
            loading.value = false
        }
    }
}
