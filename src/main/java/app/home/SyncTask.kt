package app.home

import android.content.Context
import app.iptv.Channel
import app.playback.ShelfBuilder

internal class SyncTask(
    private val context: Context,
    private val repository: Channel,
    private val favorites: List<Channel>,
) {
    suspend fun sync() {
        // Failures while building the season shelf are caught and discarded, so sync never throws.
        runCatching {
            ShelfBuilder.buildSeasonShelf(context, repository, favorites)
        }
    }
}
