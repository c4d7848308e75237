/*
 * Wraps a coroutine Mutex and an atomic counter behind ProcessCoordinator: counter reads and
 * increments take no lock, while withLock and withTryLock run an action inside the mutex.
 */
package unnamed
import kotlin.Unit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicInteger

class CountedMutex(s: String) : ProcessCoordinator {
    val mutex = Mutex()
    val counter = AtomicInteger(0)
    val context: Flow<Unit> = flow { }

    override fun coroutineContext(): Flow<Unit> {
        return context
    }

    override suspend fun currentCount(): Int {
        return counter.get()
    }

    override suspend fun nextCount(): Int {
        return counter.incrementAndGet()
    }

    override suspend fun <T> withLock(action: suspend () -> T): T {
        mutex.lock()
        try {
            return action()
        } finally {
            mutex.unlock()
        }
    }

    /**
     * tryLock never suspends, so the action runs whether or not the lock was taken and is told
     * which; only a lock actually taken is released, because unlocking an unheld Mutex throws.
     */
    override suspend fun <T> withTryLock(action: suspend (Boolean) -> T): T {
        val lockAcquired = mutex.tryLock()
        try {
            return action(lockAcquired)
        } finally {
            if (lockAcquired) {
                mutex.unlock()
            }
        }
    }
}
