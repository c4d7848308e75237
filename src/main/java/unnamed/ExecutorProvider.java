/*
 * Holds process-wide executors in nn5 holders, each built from a ServiceFactory3 with its own byte
 * code, and routes tasks to them. execute posts a task, optionally after a delay, to the serial
 * DelayedHandlerThread. When the static useMainThread flag is set, execute schedules the task on
 * the yx1 executor instead. scheduleDelayed converts a delay through mb6.B and schedules the
 * action on the delayed scheduler's main dispatcher, returning a cancellable handle.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorProvider {
    public static boolean useMainThread;
    public static final ExecutorProvider INSTANCE = new ExecutorProvider();
    public static final nn5 sharedPool;
    public static final nn5 delayedScheduler;
    public static final nn5 timerScheduler;
    public static final nn5 serialExecutor;
    public static final nn5 defaultExecutor;
    public static final nn5 scheduledExecutor;

    public static Dispatcher2 getSharedPool() {
        return (Dispatcher2) sharedPool.getValue();
    }

    /**
     * Core and maximum size both equal the processor count, and the unbounded queue makes extra
     * tasks wait instead of adding threads. Because no thread ever exceeds the core size, the
     * keep-alive never applies.
     */
    public static ThreadPoolExecutor createThreadPool() {
        return new ThreadPoolExecutor(
                Runtime.getRuntime().availableProcessors(),
                Runtime.getRuntime().availableProcessors(),
                Long.MAX_VALUE,
                TimeUnit.NANOSECONDS,
                new LinkedBlockingQueue<Runnable>()
        );
    }

    /**
     * Same routing as execute(long, Runnable) with a delay of zero. task.getClass() throws when
     * the task is null.
     */
    public static void execute(ExecutorProvider instance, Runnable task) {
        task.getClass();
        // The flag is read on every call, so changing it redirects later tasks but not ones
        // already queued.
        if (useMainThread) {
            ((yx1) scheduledExecutor.getValue()).schedule(task, 0L, TimeUnit.MILLISECONDS);
        } else {
            ((DelayedHandlerThread) serialExecutor.getValue()).postDelayed(0L, task);
        }

    }

    /** Runs the task on the serial executor (or the scheduled one on the main thread) after delayMillis. */
    public static void execute(long delayMillis, Runnable task) {
        task.getClass();
        if (useMainThread) {
            ((yx1) scheduledExecutor.getValue()).schedule(task, delayMillis, TimeUnit.MILLISECONDS);
        } else {
            ((DelayedHandlerThread) serialExecutor.getValue()).postDelayed(delayMillis, task);
        }
    }

    public static CancellableTask scheduleDelayed(long delay, Runnable action) {
        Scheduler2 scheduler = (Scheduler2) delayedScheduler.getValue();
        yw0 timeSource = hn1.b;
        // mb6.B with kn1.MILLISECONDS produces the millisecond count that is passed to schedule2.
        long delayMillis = mb6.B(delay, kn1.MILLISECONDS);
        scheduler.getClass();
        CancellableTask handle = scheduler.schedule2(action, delayMillis, scheduler.mainDispatcher);
        return handle;
    }

    static {
        // Factory codes 20 through 27 are used once each, in declaration order.
        ServiceFactory3 factory = new ServiceFactory3((byte) 20);
        sharedPool = new nn5(factory);
        factory = new ServiceFactory3((byte) 21);
        delayedScheduler = new nn5(factory);
        factory = new ServiceFactory3((byte) 22);
        timerScheduler = new nn5(factory);
        factory = new ServiceFactory3((byte) 23);
        new nn5(factory);
        factory = new ServiceFactory3((byte) 24);
        serialExecutor = new nn5(factory);
        factory = new ServiceFactory3((byte) 25);
        defaultExecutor = new nn5(factory);
        factory = new ServiceFactory3((byte) 26);
        new nn5(factory);
        factory = new ServiceFactory3((byte) 27);
        scheduledExecutor = new nn5(factory);
    }
}
