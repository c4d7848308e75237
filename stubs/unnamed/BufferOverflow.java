// Stand-in for kotlinx.coroutines.channels.BufferOverflow as the tree names it (its constants are the real ones).
package unnamed;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_LATEST = kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST;

    private BufferOverflow() {
    }
}
