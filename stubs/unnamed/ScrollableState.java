// Stand-in for androidx.compose.foundation.gestures.ScrollableState as a nested-scroll connection reads it.
package unnamed;

public interface ScrollableState {
    /** isScrollInProgress. */
    boolean isLocked();

    /** dispatchRawDelta(delta): the part of delta consumed. */
    float dispatchDelta(float delta);
}
