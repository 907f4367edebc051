package app.home

import android.content.Context
import app.iptv.Channel
import app.playback.ShelfBuilder
import state.MutableState

/**
 * Passes [ch] and the current [items] to [ShelfBuilder.buildSeasonShelf].
 * The `runCatching` swallows errors silently.
 */
internal suspend fun widgetUpdater(context: Context, ch: Channel, items: MutableState<List<Any?>>) {
    // Reads items once at call time; build failures are dropped.
    runCatching { ShelfBuilder.buildSeasonShelf(context, ch, items.value) }
}
