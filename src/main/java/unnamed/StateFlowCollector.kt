package unnamed
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/** Runs [source] with a scope that writes its produced values into [setter]. */
internal class StateFlowCollector(
    private val source: suspend (StateProducerScope) -> Unit,
    private val setter: SetState<Any>,
    private val mode: Byte,
) {
    suspend fun collect(scope: CoroutineScope) {
        when (mode.toInt()) {
            // Both modes run source the same way, within the caller's coroutine context.
            0 -> source(StateProducerScope(setter, scope.coroutineContext))
            else -> source(StateProducerScope(setter, scope.coroutineContext))
        }
    }
}
