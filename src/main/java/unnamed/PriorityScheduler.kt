/*
 * Runs each callback only when its entry is the head of a shared priority queue, so concurrent
 * callers take turns in comparator order. A call enqueues its entry under the mutex and publishes
 * the queue head to activeState. It then waits on that published head through awaitMatch before
 * running the callback. Afterwards it removes the entry and republishes the new head, and the
 * mutex guards both steps.
 */
package unnamed

import java.util.PriorityQueue
import java.util.concurrent.CancellationException

class PriorityScheduler(val settings: SettingsStore) {

    val mutex = SuspendMutex()
    val activeState = observableValueOf<PriorityEntry?>(null)
    val pending = PriorityQueue<PriorityEntry>(50, ComparatorByKind(9.toByte()))

    suspend fun runWithPriority(priority: Int, value: EventCallback): Any {
        val entry = PriorityEntry(priority)
        mutex.lock()
        try {
            pending.offer(entry)
            activeState.set(pending.peek())
        } finally {
            mutex.unlock(null)
        }
        awaitMatch(activeState, ContinuationTask(entry, null, 10.toByte()))
        try {
            val r = try {
                value.invoke()
                Unit
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Failure(e)
            }
            // When errors are not suppressed, a failure is rethrown here; the cleanup below
            // still runs.
            if (!settings.runtimeFlags().suppressesTaskErrors()) throwOnFailure(r)
        } finally {
            // Removal runs in finally, so a failing or cancelled callback still leaves the queue
            // and lets the next entry become the published head.
            mutex.lock()
            try {
                pending.remove(entry)
                activeState.set(pending.peek())
            } finally {
                mutex.unlock(null)
            }
        }
        return Unit
    }
}
