// Stand-in for a producer's SendChannel as the tree calls it (send with the tree's continuation first).
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class FileEventChannel {
    /** Conflated (capacity -1): a pending change event is kept once. */
    public final Channel<Object> channel = ChannelKt.Channel(-1, null, null);

    /** send(element): Unit, or COROUTINE_SUSPENDED until the element was taken. */
    public Object send(Object continuation, Object element) {
        return channel.send(element, KotlinContinuation.of(continuation));
    }
}
