package app.home

import app.iptv.ContentRepo
import androidx.compose.runtime.MutableState

internal class CheckConnection(
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) {
    suspend operator fun invoke() {
        // Both states are reset first so an earlier result never lingers.
        isLoading.value = false
        errorMessage.value = null
        try {
            ContentRepo.resolveSource()
            // Set only after resolveSource returns; stays false on any exception.
            isLoading.value = true
        } catch (e: Exception) {
            errorMessage.value = e.message ?: "Onbekende fout"
        }
    }
}
