// Stand-in for RxJava 2's ConcatMap base subscriber.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ConcatMapBase extends AtomicInteger implements FusedSubscription, Subscription {
    public final MapperFunction mapper;
    public final int prefetch;
    public final int limit;
    public final Inner inner;
    public final ErrorContainer errors = new ErrorContainer();
    public Subscription upstream;
    public SimpleQueue queue;
    public volatile boolean done;
    public volatile boolean cancelled;
    public volatile boolean active;
    public int consumed;
    public int sourceMode;

    public ConcatMapBase(MapperFunction mapper) {
        this.mapper = mapper;
        // Prefetch is fixed at 2 here, whereas RxJava takes it as an argument, and limit works out
        // to 2 - 0 = 2.
        this.prefetch = 2;
        this.limit = prefetch - (prefetch >> 2);
        this.inner = new Inner(this);
    }

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.validate(upstream, s)) {
            upstream = s;
            // There is no queue fusion here, unlike RxJava, so sourceMode stays 0.
            queue = new BoundedQueue(prefetch);
            subscribeActual();
            s.request(prefetch);
        }
    }

    @Override
    public final void onNext(Object value) {
        if (!queue.offer(value)) {
            upstream.cancel();
            onError(new IllegalStateException("Queue full?!"));
            return;
        }
        drain();
    }

    @Override
    public final void onComplete() {
        done = true;
        drain();
    }

    public final void innerComplete() {
        active = false;
        drain();
    }

    public abstract void fail(Throwable error);

    public abstract void emit(Object value);

    public abstract void drain();

    public abstract void subscribeActual();

    /** The inner subscriber; it passes items to the parent and tracks outstanding requests. */
    public static final class Inner implements FusedSubscription, Subscription {
        public final ConcatMapBase parent;
        public Subscription actual;
        public long requested;
        public boolean unbounded;

        public Inner(ConcatMapBase parent) {
            this.parent = parent;
        }

        public void setSubscription(Subscription s) {
            actual = s;
            // RxJava's arbiter subtracts the items already produced, but here requested never
            // shrinks, so each new inner is asked for the running total.
            if (requested != 0) {
                s.request(requested);
            }
        }

        @Override
        public void onSubscribe(Subscription s) {
            setSubscription(s);
        }

        @Override
        public void onNext(Object value) {
            parent.emit(value);
        }

        @Override
        public void onError(Throwable error) {
            parent.fail(error);
        }

        @Override
        public void onComplete() {
            parent.innerComplete();
        }

        @Override
        public void request(long n) {
            if (unbounded) {
                return;
            }
            if (n == Long.MAX_VALUE) {
                unbounded = true;
            }
            requested = requested + n < 0 ? Long.MAX_VALUE : requested + n;
            Subscription a = actual;
            if (a != null) {
                a.request(n);
            }
        }

        @Override
        public void cancel() {
            Subscription a = actual;
            if (a != null) {
                a.cancel();
            }
        }
    }
}
