// Stand-in for a service host (ServiceHost): its state worker and the runtime it runs in.
package unnamed;

public final class ServiceHost {
    public StateWorker worker;
    public Object runtime;

    public ServiceHost(StateWorker worker, Object runtime) {
        this.worker = worker;
        this.runtime = runtime;
    }

    /** Throws IllegalStateException when the worker was not created yet. */
    public static void ensureCreated(StateWorker worker) {
        if (worker == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
