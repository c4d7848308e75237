/*
 * Lifecycle listener that cancels its job with a null argument whenever onDestroy fires, whatever
 * the source; the owning writer is stored alongside it.
 */
package unnamed;

public final class DestroyCanceller implements LifecycleListener {
    public final AbstractStreamWriter owner;
    public final Job job;

    public DestroyCanceller(final AbstractStreamWriter owner, final Job job) {
        this.owner = owner;
        this.job = job;
    }

    @Override
    public final void onDestroy(final LifecycleSource source) {
        this.job.cancel(null);
    }
}
