// Stand-in for kotlinx.coroutines.sync.Semaphore (name N3.Releasable): the real interface, release() on cancellation.
package N3;

public interface Releasable extends kotlinx.coroutines.sync.Semaphore {
}
