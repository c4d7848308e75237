// Stand-in for a resource closed on dispose (CleanupRunnable kind 3).
package unnamed;

public interface CloseableResource {
    void close();
}
