package app.home

import app.iptv.Channel
import app.iptv.ContentRepo
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Cross-references the favorite live-stream IDs against the freshly-fetched
 * full channel list and stores the matching [app.iptv.Channel]s in [list].
 *
 * Errors from [app.iptv.ContentRepo.fetchChannels] are caught here; the list
 * is then empty.
 */
internal suspend fun loadFavoriteChannels(list: ProduceStateScope<List<Channel>>) {
    // Favorites are read outside runCatching, so their failure reaches the caller.
    val liveIds = ContentRepo.getFavorites("live").map { it.id }.toSet()
    // With no favorites, the channel fetch is skipped entirely.
    if (liveIds.isEmpty()) {
        list.value = emptyList()
        return
    }
    list.value = runCatching { ContentRepo.fetchChannels().filter { it.id in liveIds } }.getOrDefault(emptyList())
}

// produceState producer: (scope = the state, continuation).
internal class FavoriteChannelsLoader : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { loadFavoriteChannels(p1 as ProduceStateScope<List<Channel>>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
