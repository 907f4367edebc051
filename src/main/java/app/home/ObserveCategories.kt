package app.home

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.toCollection
import ui.ListState

internal class ObserveCategories(
    private val dao: ListState,
    private val cats: MutableList<Any>,
) {
    /**
     * Suspends until cancelled, appending each new first visible index. Repeats of the same index
     * are dropped.
     */
    suspend operator fun invoke() {
        snapshotFlow { dao.firstVisibleItemIndex }
            .distinctUntilChanged()
            .toCollection(cats)
    }
}
