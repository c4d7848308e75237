/*
 * Action that checks the shared visibility state and, while it reports visible, posts a follow-up
 * callback to the main thread after that state's check delay.
 */
package unnamed;

public final class DelayedCheckTask extends Action {

    public final ViewabilityMonitor owner;

    public DelayedCheckTask(ViewabilityMonitor owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        ViewTracker tracker = this.owner.tracker;
        String tag = ViewTracker.TAG;
        boolean isVisible;
        // The visibility flag is read while holding the owner's tracker lock.
        synchronized (tracker) {
            isVisible = VisibilityState.getInstance().isVisible();
        }

        // When the state is not visible, no follow-up callback is scheduled.
        if(isVisible) {
            MainThreadRunner.postDelayed(new DelayedCheckCallback(this), VisibilityState.getInstance().getCheckDelay());
        }
    }
}
