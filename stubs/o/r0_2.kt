// Stand-in: Compose foundation's ScrollState under its obfuscated name: the scroll value in snapshot
// state, set by scrollTo (nothing is measured, so the range is 0..maxValue); i = its Saver.
package o

import androidx.compose.runtime.mutableIntStateOf

class r0_2(initial: Int) {
    private val state = mutableIntStateOf(initial)

    val value: Int get() = state.intValue

    /** With no measuring there is no end to scroll to. */
    var maxValue: Int = Int.MAX_VALUE

    /** Jumps to value (kept within 0..maxValue); returns how far it moved. */
    suspend fun scrollTo(value: Int): Float {
        val old = state.intValue
        state.intValue = value.coerceIn(0, maxValue)
        return (state.intValue - old).toFloat()
    }

    /** ScrollState.Saver: saves the value, restores a state at it. */
    class Saver {
        fun save(state: r0_2): Any = state.value
        fun restore(saved: Any): r0_2 = r0_2(saved as Int)
    }

    companion object {
        @JvmField val i = Saver()
    }
}
