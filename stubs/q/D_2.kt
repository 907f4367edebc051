// Stand-in: Compose's DragGestureDetector statics under their obfuscated name: a = mouseToTouchSlopRatio,
// b = awaitLongPressOrCancellation, c = drag, over the events an m0.A_2 scope is fed.
package q

import kotlinx.coroutines.withTimeoutOrNull
import m0.A_2
import m0.j_2
import m0.s_2

object D_2 {
    /** A mouse's slop (0.125 dp) over the default touch slop (18 dp). */
    @JvmField val a: Float = 0.125f / 18f

    private fun A_2.change(pointerId: Long): s_2? =
        n.B.a.firstOrNull { (it as s_2).a == pointerId } as s_2?

    /** The pointer's change once it has been held for the long-press timeout; null if it was lifted or consumed first. */
    @JvmStatic
    suspend fun b(scope: A_2, pointerId: Long): s_2? {
        var latest: s_2? = scope.change(pointerId)
        if (latest != null && (latest.consumed || !latest.pressed)) return null
        val timeout = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        val ended = withTimeoutOrNull(timeout) {
            while (true) {
                scope.b(j_2.Main)
                val change = scope.change(pointerId) ?: continue
                latest = change
                if (change.consumed || !change.pressed) break
            }
            true
        }
        return if (ended == null) latest else null
    }

    /** Hands each move of the pointer to onDrag until it is lifted (true) or consumed or gone (false). */
    @JvmStatic
    suspend fun c(scope: A_2, pointerId: Long, onDrag: (Any?) -> Any?): Boolean {
        while (true) {
            scope.b(j_2.Main)
            val change = scope.change(pointerId) ?: return false
            if (m0.q_2.c(change)) return true
            if (change.consumed) return false
            onDrag(change)
        }
    }
}
