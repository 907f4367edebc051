// Stand-in: kotlinx.coroutines.sync.Semaphore(permits, acquiredPermits) as a class; delegates to the real one.
package app.shards

import kotlinx.coroutines.sync.Semaphore

class ShardState(permits: Int, acquiredPermits: Int) : Semaphore by Semaphore(permits, acquiredPermits)
