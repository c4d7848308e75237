// Stand-in for kotlinx.coroutines.sync.Mutex as the tree calls it (LockHandle), with the tree's continuation.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LockHandle {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** lock(): Unit, or COROUTINE_SUSPENDED until the lock is held. */
    public Object lock(Object continuation) {
        return mutex.lock(null, KotlinContinuation.of(continuation));
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
