package app.home

import ui.ListState

internal class RefreshDatabase(
    private val database: ListState,
) {
    /**
     * Only scrolls the list back to index 0. No data is reloaded here.
     */
    suspend operator fun invoke() = database.scrollToItem(0)
}
