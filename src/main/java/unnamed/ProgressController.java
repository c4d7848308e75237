/*
 * Holds an overlay's progress as observable Compose state and reacts to each new value. It passes
 * the value through TaskAwaiter.clamp with bounds 0 and 1 and stores the result. When drag mode is
 * enabled, it records rises of at least a quarter. It runs the completion callback once the value
 * reaches 1 or the overlay's completion threshold.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ProgressController {
    public final OverlayState state;
    public final SnapshotStateList history;
    public final BindingRef lazyAnimator;
    public final MutableSetState progressState;
    public final EventTag animationListener;
    public VoidCallback onCompleted;
    /**
     * Value at the last recorded quarter step; it rises only when dragMode is not NONE.
     */
    public float lastReportedProgress;


    public ProgressController(OverlayState state) {
        state.getClass();
        this.state = state;
        this.history = new SnapshotStateList();

        this.lazyAnimator = StateFactory.create(new TaskRunner(this, (byte) 29));
        this.progressState = androidx.compose.runtime.e.e(0.0F);
        DefaultValueProvider provider = new DefaultValueProvider((byte) 29);
        this.animationListener = new EventTag(provider);
    }

    public final void setProgress(float progress) {
        float clamped = TaskAwaiter.clamp(progress, 0.0F, 1.0F);
        MutableSetState progressState = this.progressState;
        float current = ((Number) ((MutableState) progressState).getValue()).floatValue();
        EventTag listener = this.animationListener;
        OverlayState state = this.state;
        if (current == 0.0F && clamped > 0.0F) {
            OverlayConfig config = state.config;
            ((ProgressTracker) listener.getValue()).getClass();
        }

        ((MutableState) progressState).setValue(clamped);

        // Steps are measured from the last recorded value: starting at 0.0, a move to 0.3 records
        // 0.3, and a following 0.5 is not recorded because it rose by only 0.2.
        if (state.config.dragMode != DragMode.NONE && clamped - lastReportedProgress >= 0.25F) {
            ((ProgressTracker) listener.getValue()).getClass();
            lastReportedProgress = clamped;
        }

        // Checked on every call, so onCompleted runs again on each update at or past the
        // threshold; if it is null, only the listener line runs.
        if (clamped >= 1.0F || clamped >= state.completionThreshold) {
            VoidCallback oc = this.onCompleted;
            if (oc != null) {
                oc.invoke();
            }
            ((ProgressTracker) listener.getValue()).getClass();
        }
    }
}
