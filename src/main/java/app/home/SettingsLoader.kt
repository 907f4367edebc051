package app.home

import android.content.Context
import app.home.ui.UiHelpers
import app.iptv.Progress

class SettingsLoader(
    private val context: Context,
    private val store: Progress,
) {
    suspend fun load() {
        // Errors from playOrShowContent are caught and dropped, so load never throws.
        runCatching { UiHelpers.playOrShowContent(context, store) }
    }
}
