package app.home

import app.iptv.ContentRepo
import app.iptv.ContentType
import androidx.compose.runtime.MutableState

internal class LoadLiveAndEpg(
    private val resultFlow: MutableState<Result<Pair<Any, Any>>>,
) {
    suspend operator fun invoke() {
        // Either fetch failing fails the whole Result. Categories are fetched before channels.
        resultFlow.value = runCatching {
            Pair(
                ContentRepo.fetchCategory(ContentType.LIVE),
                ContentRepo.fetchChannels(),
            )
        }
    }
}
