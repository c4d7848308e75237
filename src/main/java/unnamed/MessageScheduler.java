package unnamed;

/**
 * Plans MainActivity's in-app messages: while the activity is active with a user, a job waits
 * delayMillis and then lets messages through (onDelayElapsed); cancel() stops the job and holds
 * messages back again. The event name the app triggers is not found in the tree.
 */
public final class MessageScheduler {
    public final Object scope;
    public Object userId;
    public final Object suppressCallback;
    public final Object triggerCallback;
    public Object job;
    public long delayMillis = 3000L;
    public boolean triggered;

    public MessageScheduler(Object scope, Object userId, Object suppressCallback, Object triggerCallback) {
        this.scope = scope;
        this.userId = userId;
        this.suppressCallback = suppressCallback;
        this.triggerCallback = triggerCallback;
    }

    public final void cancel() {
        Object running = job;
        job = null;
        if (running != null) {
            ((JobHandle) running).cancel(null);
        }
        ((ActionCallback) suppressCallback).invoke(Boolean.TRUE);
    }

    /** The end of the job's delay (SuspendBlock kind 21): messages are let through. */
    public final void onDelayElapsed() {
        job = null;
        triggered = true;
        ((ActionCallback) suppressCallback).invoke(Boolean.FALSE);
    }
}
