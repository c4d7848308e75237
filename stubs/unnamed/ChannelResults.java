// Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull: the value, or null when nothing was received.
package unnamed;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof Throwable ? null : result;
    }
}
