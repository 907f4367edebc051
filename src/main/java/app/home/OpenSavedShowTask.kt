package app.home

import app.iptv.ContentRepo
import app.iptv.SavedItem
import app.iptv.Show
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Opens the show of a saved item. Re-fetches all shows to locate the
 * [app.iptv.Show] with the same id, falling back to a stub [app.iptv.Show]
 * built from the [app.iptv.SavedItem] metadata when it is missing or the
 * lookup fails, and pushes a [ShowDetail] for it onto the navigator.
 */
internal suspend fun openSavedShow(item: SavedItem, navigator: ScreenStack) {
    // A fetch failure and an unknown id both fall back to the stub, so a screen is always pushed;
    // the stub keeps only id, name and poster.
    val show = runCatching { ContentRepo.fetchShows().firstOrNull { it.id == item.id } }.getOrNull()
        ?: Show(
            item.id,
            item.name,
            item.poster,
            "",
            "",
            "",
            0.0,
            "",
            0L,
            0,
        )
    navigator.screens.add(ShowDetail(show))
}

// Launched as a coroutine block: (scope, continuation).
internal class OpenSavedShowTask(private val item: SavedItem, private val navigator: ScreenStack) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { openSavedShow(item, navigator) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
