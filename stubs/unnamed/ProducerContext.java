// Stand-in for kotlinx.coroutines.channels.ProducerScope as awaitClose reads it: the close handler it registers.
package unnamed;

public interface ProducerContext {
    /** invokeOnClose(handler). */
    void setCloseHandler(CloseHandler handler);
}
