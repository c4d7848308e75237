/*
 * Runnable that, when run, gets the worker from the client's host runtime, makes sure the worker
 * is ready, and queues a PostedTask of kind 22 that carries this object.
 */
package unnamed;

import java.util.Objects;

public final class ConfigApplier implements Runnable {
    /**
     * Neither window bound is read in run. The queued task receives this object and can read them.
     */
    public final long endMillis;
    public final ServiceClient source;
    public final long startMillis;

    public ConfigApplier(ServiceClient source, long startMillis, long endMillis) {
        Objects.requireNonNull(source);
        this.source = source;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServiceClient client = this.source;
        Worker worker = ((AppRuntime) ((ServiceHost) client.host).runtime).worker;
        // Readiness is checked before enqueueing, so the task is only added to a worker that has
        // passed ensureReady.
        AppRuntime.ensureReady(worker);
        worker.enqueue(new PostedTask(this, (byte) 22));
    }
}
