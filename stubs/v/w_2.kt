// Stand-in: Compose's LazyGridState under its obfuscated name: the first visible item index in snapshot
// state, set by scrollToItem. No measuring, so nothing else moves it.
package v

import androidx.compose.runtime.mutableIntStateOf

class w_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    /** Makes index the first visible item. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = maxOf(0, index)
        offset.intValue = scrollOffset
    }
}
