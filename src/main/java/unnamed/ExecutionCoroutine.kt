/*
 * Runs SuspendRunner.execute with the client, the options and the request's name, count and
 * enabled flag, and uses mode to decide how the result and any failures come back.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class ExecutionCoroutine(
    private val context: ExecutionClient,
    private val key: ExecutionRequest,
    private val callback: ExecutionOptions,
    private val mode: Byte,
) {
    suspend fun run(): Any? =
        when (mode.toInt()) {
            // Mode 0 discards the result and returns Unit, while any other mode returns what
            // execute returns and lets its failures propagate.
            0 -> {
                try {
                    SuspendRunner.execute(
                        context.client,
                        key.name(),
                        callback,
                        null,
                        key.count(),
                        0,
                        key.enabled(),
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the calling coroutine still stops, and only
                    // other failures are swallowed.
                    throw e
                } catch (e: Throwable) {
                    // Failures other than cancellation are ignored here.
                }
                Unit
            }
            else -> SuspendRunner.execute(
                context.client,
                key.name(),
                callback,
                null,
                key.count(),
                0,
                key.enabled(),
            )
        }
}
