/*
 * Waits 250 milliseconds, then copies the input state's value, trimmed of surrounding whitespace,
 * into the output state; i runs that as a coroutine on the continuation p2.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState

internal class DelayedTrimmer(
    private val input: MutableState<String>,
    private val output: MutableState<String>,
) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        kotlinx.coroutines.delay(250)
        // Input is read after the delay, so edits made during the wait are included.
        output.value = input.value.trim()
    }
}
