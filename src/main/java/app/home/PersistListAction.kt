package app.home

import androidx.compose.runtime.MutableState
import app.iptv.ContentRepo

class PersistListAction(
    private val listState: MutableState<List<Any>>
) {
    suspend operator fun invoke() {
        // The state is read once; later list changes are not included.
        val current = listState.value
        ContentRepo.refreshLinks(current)
    }
}
