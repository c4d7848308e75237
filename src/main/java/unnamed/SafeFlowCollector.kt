/*
 * Runs an action inside a SafeCollectorScope built from the delegate and the current coroutine
 * context. releaseIntercepted is called whether the action returns or throws, and the exception is
 * rethrown. The same steps then repeat when the delegate is itself a SafeFlowCollector. emit
 * forwards values to the delegate unchanged.
 */
package unnamed
import kotlin.Unit

import kotlin.coroutines.coroutineContext

class SafeFlowCollector<T>(
    val delegate: FlowCollector<T>,
    val action: suspend (SafeCollectorScope) -> Unit,
) : FlowCollector<T> {

    suspend fun collectSafely() {
        val scope = SafeCollectorScope(delegate, coroutineContext)
        try {
            action(scope)
        } catch (e: Throwable) {
            scope.releaseIntercepted()
            throw e
        }
        scope.releaseIntercepted()

        val nested = delegate
        if (nested is SafeFlowCollector<*>) {
            nested.collectSafely()
        }
    }

    override suspend fun emit(value: T) = delegate.emit(value)
}
