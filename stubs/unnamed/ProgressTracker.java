// Stand-in for a progress listener type.
package unnamed;

public interface ProgressTracker {
}
