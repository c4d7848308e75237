// Stand-in for gRPC's ClientCallImpl StreamClosed runnable: the close to deliver on the call's executor.
package unnamed;

public final class CloseRunnable implements Runnable {
    public final Object listener;
    public final Status status;
    public final Metadata trailers;

    public CloseRunnable(Object listener, Status status, Metadata trailers) {
        this.listener = listener;
        this.status = status;
        this.trailers = trailers;
    }

    /** The stand-in call has no application listener to deliver to. */
    @Override
    public void run() {
    }
}
