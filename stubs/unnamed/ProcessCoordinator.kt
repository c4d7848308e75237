// Stand-in for DataStore's InterProcessCoordinator as CountedMutex implements it: update notifications, a version counter and a lock.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow

interface ProcessCoordinator {
    /** Emits whenever the data may have been changed. */
    fun coroutineContext(): Flow<Unit>

    suspend fun currentCount(): Int

    suspend fun nextCount(): Int

    suspend fun <T> withLock(action: suspend () -> T): T

    /** Runs the action with whether the lock could be taken without waiting. */
    suspend fun <T> withTryLock(action: suspend (Boolean) -> T): T
}
