// Stand-in for a prefetch request with its priority.
package unnamed;

public final class PrioritizedRequest {
    public final int priority;
    public final PrefetchRequest request;

    public PrioritizedRequest(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
