// Stand-in for the suspend function that runs a transform over a producer (the owner of SuspendStateMachine); the stand-in finishes at once.
package unnamed;

public final class FlowRunner {

    private FlowRunner() {
    }

    public static Object run(Object flow, boolean started, Object machine, Completion continuation) {
        return Unit.INSTANCE;
    }

    public static Object runFlow(ProducerScope scope, CoroutineScope2 dispatcher, SuspendOwner provider, ComposeFunction3 transform, ActionCallback sink) {
        return Unit.INSTANCE;
    }
}
