// Stand-in for gRPC's ClientCallImpl StreamOnReady runnable: readiness to deliver on the call's executor.
package unnamed;

public final class ReadyRunnable implements Runnable {
    public final Object listener;

    public ReadyRunnable(Object listener) {
        this.listener = listener;
    }

    /** The stand-in call has no application listener to deliver to. */
    @Override
    public void run() {
    }
}
