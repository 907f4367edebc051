package app.home

import android.content.Context
import app.iptv.Channel
import app.playback.ShelfBuilder

internal class ImportPlaylist(
    private val context: Context,
    private val repository: Channel,
    private val channels: List<Channel>,
) {
    suspend operator fun invoke() {
        // Any failure while building the shelf is swallowed, and the caller gets no signal.
        runCatching { ShelfBuilder.buildSeasonShelf(context, repository, channels) }
    }
}
