/*
 * Clears both states, then sets isLoading to true only if ContentRepo.resolveSource returns
 * without throwing; if it throws an Exception, its message goes into errorMessage.
 */
package app.home

import app.iptv.ContentRepo
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class CheckConnection(
    private val isLoading: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
) : p3.e {
    // Run as a LaunchedEffect block: (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Resetting first means a rerun starts with no leftover error and isLoading false until
        // the check succeeds.
        isLoading.value = false
        errorMessage.value = null
        try {
            ContentRepo.resolveSource()
            isLoading.value = true
        } catch (e: Exception) {
            // A null message falls back to a fixed text, so errorMessage is not left null after a
            // failure.
            errorMessage.value = e.message ?: "Onbekende fout"
        }
    }
}
