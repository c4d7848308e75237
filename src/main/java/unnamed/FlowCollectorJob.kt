/*
 * Hands its dispatcher, provider, transform and sink, together with the caller's producer scope,
 * to FlowRunner.runFlow.
 */
package unnamed

class FlowCollectorJob(
    private val dispatcher: CoroutineScope2,
    private val provider: SuspendOwner,
    private val transform: ComposeFunction3,
    private val sink: ActionCallback,
) {
    suspend fun run(scope: ProducerScope) {
        FlowRunner.runFlow(scope, dispatcher, provider, transform, sink)
    }
}
