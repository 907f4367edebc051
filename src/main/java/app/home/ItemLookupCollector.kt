package app.home

import app.iptv.ContentRepo
import app.iptv.SavedItem
import app.iptv.Show

/**
 * Opens the show of a saved item. Re-fetches all shows to locate the
 * [app.iptv.Show] with the same id, falling back to a stub [app.iptv.Show]
 * built from the [app.iptv.SavedItem] metadata when it is missing or the
 * lookup fails, and pushes a [SeriesNavigation] for it onto the navigator.
 */
internal suspend fun itemLookupCollector(item: SavedItem, navigator: Navigator) {
    // A fetch failure and an unknown id both fall back to the stub, so a screen is always pushed;
    // the stub keeps only id, name and poster.
    val show = runCatching { ContentRepo.fetchShows().firstOrNull { it.id == item.id } }.getOrNull()
        ?: Show(
            id = item.id,
            name = item.name,
            poster = item.poster,
            backdrop = "",
            desc = "",
            genre = "",
            rating = 0.0,
            category = "",
            added = 0L,
            year = 0,
        )
    navigator.screens.add(SeriesNavigation(show))
}
