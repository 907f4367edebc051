package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import app.iptv.Episode
import app.iptv.ShowInfo
import app.playback.ShelfBuilder

class ReserveSeatsAction(
    private val context: Context,
    private val seatSelection: ShowInfo,
    private val bookingRequest: Episode,
    private val confirmed: Boolean
) : p3.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
