// Stand-in for the effect that collects an InteractionSource's interactions into a list (the stand-in emits none).
package unnamed;

import java.util.List;

public class InteractionCollector implements BinaryFunction {
    public final Object interactionSource;
    public final List interactions;
    public final Object continuation;
    public final byte kind;

    public InteractionCollector(Object interactionSource, List interactions, Object continuation, byte kind) {
        this.interactionSource = interactionSource;
        this.interactions = interactions;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
