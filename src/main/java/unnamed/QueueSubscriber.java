/*
 * Buffers items from an upstream Subscription in a SimpleQueue and hands all downstream work to
 * parent through drain, which passes this Runnable on only when the inherited counter was zero.
 * The signals onNext, onError, onComplete, request and cancel record their effect in the queue,
 * done, error, cancelled or wip, and then most of them call drain. run then picks runSync,
 * runBasic or runAsync, which subclasses supply, and checkTerminated decides for them when to
 * stop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Base subscriber that queues upstream items and drains them on a scheduler.
 */
public abstract class QueueSubscriber extends AbstractAtomicCounter implements FusedSubscription, Runnable  {
    /**
     * Holds the total requested through request, not a work-in-progress count; the drain counter
     * is the inherited one read by getAndIncrement.
     */
    public final AtomicLong wip;

    public final Scheduler parent;

    public final int prefetch;

    /** Three quarters of the prefetch amount. */
    public final int limit;

    public SimpleQueue queue;

    public Subscription upstream;

    public volatile boolean done;
    public Throwable error;

    public volatile boolean cancelled;
    public long produced;
    public boolean outputFused;


    public QueueSubscriber(Scheduler parent, int prefetch) {
        this.parent = parent;
        this.prefetch = prefetch;
        this.wip = new AtomicLong();
        // prefetch >> 2 is a quarter rounded down, so 128 gives 128 - 32 = 96 and 10 gives 10 - 2
        // = 8, while a prefetch of 1 to 3 gives a limit equal to prefetch.
        int lim = prefetch - (prefetch >> 2);
        this.limit = lim;
    }


    /**
     * Returns true when draining must stop: on cancellation with the queue cleared, on done with
     * an error with the queue cleared and the error forwarded, or on done with empty true with
     * completion forwarded; done with items still queued returns false so they are delivered
     * first.
     */
    public final boolean checkTerminated(boolean isDone, boolean empty, FusedSubscription subscriber) {
        if (cancelled) {
            clear();
            return true;
        }
        if (isDone) {
            Throwable e = error;

            if (e != null) {
                // Setting cancelled before forwarding makes any later call stop at the first
                // check, so the terminal signal goes out once.
                cancelled = true;
                clear();
                subscriber.onError(e);
                parent.a();
                return true;
            } else
                if (empty) {
                    cancelled = true;
                    subscriber.onComplete();
                    parent.a();
                    return true;
                }
        }

        return false;
    }


    @Override
    public final void request(long n) {
        if (SubscriptionHelper.d(n)) {
            BackpressureHelper.addSaturating(wip, n);
            drain();
        }
    }


    @Override
    public final void onNext(Object t) {
        // Items arriving after a terminal signal or after a queue overflow are dropped.
        if (done) {
            return;
        }
        // With sourceMode 2 the item is not queued here; only a drain is triggered.
        if (sourceMode == 2) {
            drain();
            return;
        }
        // A failed offer becomes a QueueFullException terminal error after upstream is cancelled,
        // and the drain below delivers it.
        if (!queue.offer(t)) {
            upstream.cancel();
            error = new QueueFullException("Queue is full?!");
            done = true;
        }
        drain();
    }


    @Override
    public final void onError(Throwable e) {
        // A second error after termination goes to ErrorPlugins instead of replacing the stored
        // one.
        if (done) {
            ErrorPlugins.onError(e);
            return;
        }
        // error is written before the volatile done, so a drain that reads done as true also sees
        // error.
        error = e;
        done = true;
        drain();
    }


    @Override
    public final void onComplete() {
        if (!done) {
            done = true;
            drain();
        }
    }

    @Override
    public final void cancel() {
        if (!cancelled) {
            cancelled = true;
            upstream.cancel();
            parent.a();

            // When outputFused is false the queue is cleared here only if the counter was zero.
            if (!outputFused) {
                if (getAndIncrement() == 0) {
                    queue.clear();
                }
            }
        }
    }

    public abstract void runAsync();
    public abstract void runSync();

    public abstract void runBasic();

    @Override
    public final void clear() {
        queue.clear();
    }

    @Override
    public final boolean isEmpty() {
        return queue.isEmpty();
    }

    public byte sourceMode;

    @Override
    public final int requestFusion(int mode) {
        // Only a mode with bit 2 set is accepted, so mode 3 returns 2 and mode 1 returns 0;
        // acceptance makes run choose runSync.
        if ((mode & 2) != 0) {
            outputFused = true;
            return 2;
        }
        return 0;
    }

    // Schedules this runnable only when no drain is already in progress
    public final void drain() {
        if (getAndIncrement() != 0) {
            return;
        }
        parent.c(this);
    }


    @Override
    public final void run() {
        if (outputFused) {
            runSync();
        } else {
            if (sourceMode == 1) {
                runBasic();
            } else {
                runAsync();
            }
        }
    }
}
