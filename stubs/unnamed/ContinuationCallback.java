// Stand-in for kotlinx.coroutines.CancellableContinuation as the Unity Ads SDK code names it.
package unnamed;

public interface ContinuationCallback extends Completion<Object> {
    /** The continuation's state; a SuspendMarker while it has not resumed. */
    Object getState();
}
