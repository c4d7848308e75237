/*
 * Schedules runnables onto a ScheduledExecutorService and tracks each submitted task in a shared
 * disposable set. Disposing the worker disposes that set. Once cancelled, the worker takes no new
 * work and hands back the empty handle.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorSchedulerWorker extends Scheduler {
   public final ScheduledExecutorService executor;

   public volatile boolean cancelled;
   public final DisposableSet disposables;

   public ExecutorSchedulerWorker(ScheduledExecutorService executor) {
      this.executor = executor;
      this.disposables = new DisposableSet((byte)0);
   }

   @Override
   public final void dispose() {
      // A second dispose call sees the flag and returns without touching the set.
      if (!this.cancelled) {
         this.cancelled = true;
         this.disposables.dispose();
      }

   }

   @Override
   public final TaskHandle schedule(Runnable runnable, TimeUnit unit) {
      EmptyHandle empty = EmptyHandle.INSTANCE;
      if (this.cancelled) {
         return empty;
      } else {
         ScheduledRunnable task = new ScheduledRunnable(runnable, this.disposables);
         this.disposables.add(task);
         ScheduledExecutorService executor = this.executor;

         try {
            Future future = executor.submit((Callable) task);
            // The future is attached only after a successful submit.
            task.setFuture(future);

            return task;
         } catch (RejectedExecutionException e) {

            // If the executor rejects the task, the whole worker is disposed and the error is
            // reported, and the empty handle is returned instead of throwing.
            this.dispose();

            ErrorPlugins.onError(e);

            return empty;
         }
      }
   }


}
