/*
 * Delays runnables on a shared ScheduledExecutorService and, when they fire, passes them through a
 * chosen dispatcher. The constructor builds two dispatchers: one over the shared pool and one over
 * a Handler on the main looper. schedule2 wraps a plain Runnable as needed, clamps the delay and
 * schedules a callback that binds the task to the dispatcher. It returns a cancellable handle
 * around the resulting ScheduledFuture.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class Scheduler2 {

    public final HandlerTask backgroundDispatcher;
    public final HandlerTask mainDispatcher;
    public final SharedHolder executorHolder;

    /**
     * Built once when the class loads, and shared by every instance; its payload is the shared
     * pool, which schedule2 casts to ScheduledExecutorService.
     */
    public static final SharedHolder defaultRegistry;

    static {
        ExecutorProvider provider = ExecutorProvider.INSTANCE;
        Dispatcher2 pool = ExecutorProvider.getSharedPool();
        // The getClass calls act only as null checks, throwing NullPointerException if the pool is
        // null.
        pool.getClass();
        SharedHolder holder = new SharedHolder();
        holder.payload = pool;
        defaultRegistry = holder;
    }

    public Scheduler2() {
        ExecutorProvider provider = ExecutorProvider.INSTANCE;
        Dispatcher2 pool = ExecutorProvider.getSharedPool();

        pool.getClass();
        HandlerTask bgDispatcher = new HandlerTask(pool, (byte) 20);

        // A Handler on the main looper is given to the second dispatcher, which callers can pass
        // to schedule2.
        Handler handler = new Handler(Looper.getMainLooper());

        HandlerTask mainDispatcher = new HandlerTask(handler, (byte) 21);

        defaultRegistry.getClass();
        this.executorHolder = defaultRegistry;

        this.backgroundDispatcher = bgDispatcher;
        this.mainDispatcher = mainDispatcher;
    }

    public final CancellableTask schedule2(Runnable task, long delayMillis, HandlerTask dispatcher) {
        TaskRunnable2 holder;

        // A task that is already a TaskRunnable2 is used as is, with no extra wrapper.
        if(task instanceof TaskRunnable2){
            holder = (TaskRunnable2) task;
        }else{
            holder = null;
        }

        // wrap a plain Runnable so it can be scheduled like a task
        if(holder == null){
            ReflectiveMethod method = new ReflectiveMethod(0, task, Runnable.class, "run", "run()V", 0, (byte) 11);

            holder = new MethodRunnable(method);
        }

        long delay = MathUtils.clampDelay(delayMillis);

        // The executor runs this callback rather than the task itself; the callback carries the
        // chosen dispatcher and the task.
        CallbackTask callback = new CallbackTask(dispatcher, holder, (byte) 6);

        ScheduledFuture future = ((ScheduledExecutorService) executorHolder.payload).schedule(callback, delay, TimeUnit.MILLISECONDS);

        FutureAdapter futureAdapter = new FutureAdapter(future);

        // The returned handle wraps the ScheduledFuture, so callers can cancel the pending
        // callback through it.
        return new CancellableTask(futureAdapter);
    }
}
