// Stand-in for kotlinx.coroutines.flow combine's collector: each value goes to the channel as IndexedValue(index, value).
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollector<T> implements FlowCollector<T> {
    public final SendChannel<Object> channel;
    public final int index;

    @SuppressWarnings("unchecked")
    public IndexedCollector(SendChannel<?> channel, int index) {
        this.channel = (SendChannel<Object>) channel;
        this.index = index;
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(new IndexedValue<>(index, value), continuation);
    }
}
