package app.home

import androidx.compose.runtime.MutableState
import app.iptv.ContentRepo
import app.iptv.Show
import app.iptv.ShowInfo
import kotlin.Result

class LoadShowAction(
    private val showRef: Show
) {
    suspend operator fun invoke(result: MutableState<Result<ShowInfo>>) {
        // Failures stay inside the Result, so the caller can still see the error.
        result.value = runCatching {
            val fn: suspend () -> ShowInfo = { ContentRepo.showInfo(showRef) }
            ContentRepo.fetchWithCache("show.${showRef.id}", fn) as ShowInfo
        }
    }
}
