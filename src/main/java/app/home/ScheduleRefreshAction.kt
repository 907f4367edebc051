package app.home

class ScheduleRefreshAction(
    private val store: Store
) {
    suspend operator fun invoke() {
        // Exceptions from refresh reach the caller; select is always 0.
        store.refresh(select = 0)
    }
}
