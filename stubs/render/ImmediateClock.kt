// Stand-in renderer: the frame clock of the host's Recomposer; a frame runs at once.
package render

import androidx.compose.runtime.MonotonicFrameClock

object ImmediateClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}
