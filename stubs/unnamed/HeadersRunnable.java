// Stand-in for gRPC's ClientCallImpl HeadersRead/MessagesAvailable runnables: headers or messages to deliver on the call's executor.
package unnamed;

public final class HeadersRunnable implements Runnable {
    public final Object listener;
    /** The headers (Metadata) or the message producer. */
    public final Object payload;

    public HeadersRunnable(Object listener, Object payload) {
        this.listener = listener;
        this.payload = payload;
    }

    /** The stand-in call has no application listener to deliver to. */
    @Override
    public void run() {
    }
}
