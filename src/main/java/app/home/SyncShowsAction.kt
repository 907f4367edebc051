package app.home

import android.content.Context
import app.iptv.Channel
import app.playback.ShelfBuilder

class SyncShowsAction(
    private val context: Context,
    private val repository: Channel,
    private val items: List<Channel>
) {
    suspend operator fun invoke() {
        // Failures are ignored.
        runCatching {
            // The whole item list is passed as channels, with no filtering here.
            ShelfBuilder.buildSeasonShelf(
                ctx = context,
                channel = repository,
                seasons = items
            )
        }
    }
}
