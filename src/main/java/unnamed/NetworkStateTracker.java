/*
 * Holds the collaborators and state for watching network changes, with a broadcast receiver and a
 * cancellable task as its live resources. stop() marks the tracker stopped and inactive, cancels
 * and drops the task, then unregisters the receiver. Because both references are cleared, a
 * repeated call only resets the flags.
 */
package unnamed;

import android.content.Context;

public final class NetworkStateTracker
{
    public boolean stopped, active;

    public NetworkChangeReceiver receiver;

    public final Retry scheduler;

    public CancellableTask task;

    public final ReportSink sink;

    public final Options queue;

    public final BackgroundTask detector;

    public final Context context;

    public final Scheduler2 store;

    public NetworkStateTracker(Context context, MultiRoleHolder dispatcher, BackgroundTask detector, ReportSink sink, Retry scheduler, Scheduler2 store)
    {
        final var background = new Options();

        // Throws NullPointerException for a null context before any field is set; only the
        // application context is kept.
        context.getClass();
        this.detector = detector;
        this.sink = sink;
        this.scheduler = scheduler;
        this.store = store;
        this.queue = background;
        this.context = context.getApplicationContext();
    }

    public final void stop()
    {
        this.stopped = true;
        this.active = false;

        CancellableTask t = this.task;
        if (t != null) t.cancel();

        this.task = null;
        this.unregisterNetworkReceiver();
    }

    public final void unregisterNetworkReceiver()
    {
        NetworkChangeReceiver receiver = this.receiver;
        if (receiver == null) return;

        Context context = this.context;
        context.getClass();

        try
        {
            Context applicationContext = context.getApplicationContext();
            // Unregistering a receiver that is not registered throws; that failure is logged and
            // reported rather than passed on, and the reference is still cleared below.
            applicationContext.unregisterReceiver(receiver);
        }
        catch (Exception e)
        {
            AdLogger.INTERNAL.error("Failed to unregister network state receiver: " + e.getMessage());
            CrashReporter.INSTANCE.report(e);
        }

        this.receiver = null;
    }
}
