// Stand-in for a FlowCollector made from a suspend callback (CollectorAdapter): each value goes to the callback.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorAdapter implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object callback;
    public final byte kind;

    public CollectorAdapter(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) callback).invoke(value, CompletionAdapter.of(continuation));
    }
}
