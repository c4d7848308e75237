// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, onUndeliveredElement).
package unnamed;

public final class ChannelKt {
    public static Channel createChannel(int capacity, int onBufferOverflow, Object onUndeliveredElement) {
        // Ignores onBufferOverflow and onUndeliveredElement, both of which kotlinx's Channel
        // factory honors.
        return new Channel(capacity);
    }
}
