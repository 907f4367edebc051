// Stand-in: kotlinx.coroutines.sync.Mutex under a descriptive name.
package sync;

public interface MutexOwner extends kotlinx.coroutines.sync.Mutex {
}
