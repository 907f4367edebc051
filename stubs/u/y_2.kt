// Stand-in: Compose's LazyListState under its obfuscated name: the first visible item index (and its
// offset) in snapshot state, set by scrollToItem. No measuring, so nothing else moves it.
package u

import androidx.compose.runtime.mutableIntStateOf

class y_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazy.ListState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    override val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    /** Makes index the first visible item. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = maxOf(0, index)
        offset.intValue = scrollOffset
    }
}
