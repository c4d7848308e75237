// Stand-in for the coroutine a state-indication node runs to follow its interactions (the stand-in emits none).
package unnamed;

public class InteractionStateCollector implements BinaryFunction {
    public final Object node;
    public final Object continuation;
    public final byte kind;

    public InteractionStateCollector(Object node, Object continuation, byte kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
