package app.home

import android.content.Context
import app.iptv.Episode
import app.iptv.ShowInfo
import app.playback.ShelfBuilder

class ReserveSeatsAction(
    private val context: Context,
    private val seatSelection: ShowInfo,
    private val bookingRequest: Episode,
    private val confirmed: Boolean
) {
    suspend operator fun invoke() {
        // Failures are ignored.
        runCatching {
            // The ShowInfo is passed as episode and the Episode as season; confirmed becomes
            // resume unchanged.
            ShelfBuilder.buildEpisodeShelf(
                ctx = context,
                showInfo = seatSelection,
                startEpisode = bookingRequest,
                resumeMs = confirmed
            )
        }
    }
}
