package app.home

import app.iptv.Channel
import app.iptv.ContentRepo
import app.util2.AppUtils

internal class SaveChannels(
    private val repository: Channel,
) {
    /**
     * Refreshes links for this one channel only, passed as a single-item list.
     */
    suspend operator fun invoke() = ContentRepo.refreshLinks(AppUtils.toSingletonList(repository))
}
