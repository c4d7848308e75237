// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector as the tree names it: a collector that rethrows its error.
package unnamed;

import kotlin.coroutines.Continuation;

public class ThrowingEmitter implements FlowEmitter {
    public final Throwable error;

    public ThrowingEmitter(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
