// Stand-in for androidx.compose.animation.core.InfiniteTransition: its child animations and frame clock state.
package unnamed;

public class RepeatingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final GrowableArray animations = new GrowableArray(new Object[16]);
    /** A MutableState<Boolean>: whether any child is still running. */
    public Object runningState = androidx.compose.runtime.e.e(Boolean.FALSE);
    /** A MutableState<Boolean>: set when the children need a refresh. */
    public Object refreshNeeded = androidx.compose.runtime.e.e(Boolean.TRUE);
}
