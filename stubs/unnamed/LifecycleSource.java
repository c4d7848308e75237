// Stand-in for androidx.lifecycle.LifecycleOwner.
package unnamed;

public interface LifecycleSource {
    /** The source's lifecycle event flow; null when it offers none. */
    default EventFlow events() {
        return null;
    }
}
