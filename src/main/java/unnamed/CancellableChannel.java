package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableChannel extends ChannelLike {

    EmptyChannel DEFAULT = EmptyChannel.INSTANCE;

    Object getValue();

    Object await(Completion receive);

    void cancel(CancellationException cause);

    Object receive(ReceiveRequest request);

    ChannelIterator iterator();

    /** An element waiting to be received now (tryReceive), or null. */
    default Object pendingResult() {
        return null;
    }
}
