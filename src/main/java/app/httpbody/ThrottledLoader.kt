package app.httpbody

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Acquires a semaphore permit, then runs the blocking load interruptibly.
 */
class ThrottledLoader(
    private val base: ResponseBodyBase,
    private val source: M3uSource,
    private val semaphore: Semaphore,
    private val dispatchers: StreamKind,
) {
    /**
     * The permit is held for the whole blocking read, and cancellation interrupts the reading
     * thread instead of waiting for it.
     */
    suspend fun load(): LoadResult = semaphore.withPermit {
        runInterruptible {
            base.raw()
        }
    }
}
