package app.home

import androidx.compose.runtime.MutableState

internal class DelayedTrimmer(
    private val input: MutableState<String>,
    private val output: MutableState<String>,
) {
    /**
     * Cancelling during the 250 ms wait leaves output unchanged.
     */
    suspend fun run() {
        kotlinx.coroutines.delay(250)
        output.value = input.value.trim()
    }
}
