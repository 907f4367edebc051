package app.home

import androidx.compose.runtime.MutableState
import app.iptv.ContentRepo
import app.iptv.SourceConfig

class ConnectToServerAction(
    private val client: SourceConfig,
    private val callback: () -> Unit,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        try {
            ContentRepo.setActiveSource(client)
            callback()
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text.
            errorMessage.value = e.message ?: "Verbinden mislukt."
        } finally {
            // Runs on both paths, so loading always ends false.
            loading.value = false
        }
    }
}
