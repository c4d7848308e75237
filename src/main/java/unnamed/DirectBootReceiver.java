/*
 * A one-shot broadcast receiver. On the first broadcast it unregisters itself from the stored
 * context, submits a Task wrapping the delegate to the executor, and completes the future with
 * that task.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectBootReceiver extends BroadcastReceiver {
    public final AtomicBoolean fired;
    public final Context context;
    public final ResultFuture callback;
    public final DelegateTask delegate;
    public final Executor executor;

    public DirectBootReceiver(AtomicBoolean fired, Context context, ResultFuture callback, DelegateTask delegate, Executor executor) {
        this.fired = fired;
        this.context = context;
        this.callback = callback;
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The shared flag lets only the first delivery act; later or concurrent deliveries do
        // nothing.
        if (this.fired.compareAndSet(false, true)) {
            Context receiverContext = this.context;
            try {
                receiverContext.unregisterReceiver(this);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
            ResultFuture future = this.callback;
            DelegateTask delegateTask = this.delegate;
            Executor taskExecutor = this.executor;
            Task task = new Task();
            task.runner = delegateTask;
            taskExecutor.execute(task);
            // The future is set only after submission, so the task may already be running when
            // waiters see it.
            future.set(task);
        }
    }
}
