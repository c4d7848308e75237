/*
 * Maps each queued upstream item to a PublisherSource and subscribes the inner subscriber to one
 * source at a time, moving to the next item only once active is cleared. Upstream demand is
 * replenished in batches of limit, while downstream demand goes to the inner subscriber. The
 * atomic counter this class inherits guards downstream onNext and onError so that an emission and
 * a terminal error never overlap, and wip makes sure only one thread runs the drain loop. Errors
 * are gathered in an ErrorContainer and delivered once as a terminal error.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

public final class FlatMapSubscriber extends ConcatMapBase {
    public final FusedSubscription downstream;
    /**
     * Drain work counter: only the caller that raises it from zero runs the loop, and other
     * callers just add to it so the loop runs again.
     */
    public final AtomicInteger wip;

    public FlatMapSubscriber(FusedSubscription downstream, MapperFunction mapper) {
        super(mapper);
        this.downstream = downstream;
        wip = new AtomicInteger();
    }

    /**
     * Downstream demand goes to the inner subscriber, which feeds values through emit; upstream
     * items are requested inside drain.
     */
    @Override
    public void request(long n) {
        inner.request(n);
    }

    /**
     * The cancelled flag makes repeat calls do nothing; both the inner source and the upstream are
     * cancelled.
     */
    @Override
    public void cancel() {
        if (!cancelled) {
            cancelled = true;
            inner.cancel();
            upstream.cancel();
        }
    }

    /**
     * Error from an inner source: if it is added to the container, the upstream is cancelled and,
     * when no emission is in progress, the terminal error goes downstream at once; an error that
     * is not added goes to ErrorPlugins.
     */
    @Override
    public void fail(Throwable th) {
        ErrorContainer errorContainer = this.errors;
        errorContainer.getClass();
        if (ErrorAccumulator.add(errorContainer, th)) {
            this.upstream.cancel();
            // The increment also makes a running emit fail its compareAndSet(1, 0), so that
            // emitter delivers the error instead.
            if (getAndIncrement() == 0) {
                downstream.onError(ErrorAccumulator.terminate(errorContainer));
            }
            return;
        }
        ErrorPlugins.onError(th);
    }

    /**
     * Passes a value downstream only when nothing else holds the guard; otherwise the value is not
     * delivered. If the counter changed during onNext, an error arrived meanwhile and this thread
     * sends it.
     */
    @Override
    public void emit(Object obj) {
        if (get() == 0 && compareAndSet(0, 1)) {
            FusedSubscription subscriber = downstream;
            subscriber.onNext(obj);
            if (!compareAndSet(1, 0)) {
                ErrorContainer errorContainer = this.errors;
                errorContainer.getClass();
                subscriber.onError(ErrorAccumulator.terminate(errorContainer));
            }
        }
    }

    @Override
    public void drain() {
        if (wip.getAndIncrement() == 0) {
            while (!this.cancelled) {
                // A new item is polled only when no inner source is active, so inner sources run
                // one after another.
                if (!active) {
                    boolean isDone = this.done;
                    Object polled;
                    try {
                        polled = queue.poll();
                    } catch (Throwable th) {
                        GoogleIdTokenParser.throwIfFatal(th);
                        this.upstream.cancel();
                        ErrorContainer errorContainer = this.errors;
                        errorContainer.getClass();
                        ErrorAccumulator.add(errorContainer, th);
                        FusedSubscription fusedSubscriber = this.downstream;
                        ErrorContainer terminated = this.errors;
                        terminated.getClass();
                        fusedSubscriber.onError(ErrorAccumulator.terminate(terminated));
                        return;
                    }
                    boolean isEmpty = polled == null;
                    // Completion needs both the done flag read before polling and an empty poll.
                    if (isDone && isEmpty) {
                        this.downstream.onComplete();
                        return;
                    }
                    if (!isEmpty) {
                        PublisherSource source;
                        try {
                            source = (PublisherSource) mapper.apply(polled);
                        } catch (Throwable th) {
                            GoogleIdTokenParser.throwIfFatal(th);
                            this.upstream.cancel();
                            ErrorContainer errorContainer = this.errors;
                            errorContainer.getClass();
                            ErrorAccumulator.add(errorContainer, th);
                            FusedSubscription fusedSubscriber = this.downstream;
                            ErrorContainer terminated = this.errors;
                            terminated.getClass();
                            fusedSubscriber.onError(ErrorAccumulator.terminate(terminated));
                            return;
                        }
                        // Except when sourceMode is 1, upstream is asked for more after every
                        // limit items; e.g. with limit 3, each third mapped item requests 3 more
                        // and resets consumed.
                        if (sourceMode != 1) {
                            int next = consumed + 1;
                            if (next == limit) {
                                consumed = 0;
                                this.upstream.request(next);
                            } else {
                                consumed = next;
                            }
                        }
                        // A Callable source is evaluated inline instead of being subscribed; a
                        // null value is skipped and the loop goes on to the next item.
                        if (source instanceof Callable) {
                            Callable callable = (Callable) source;
                            Object value;
                            try {
                                value = callable.call();
                            } catch (Throwable th) {
                                GoogleIdTokenParser.throwIfFatal(th);
                                this.upstream.cancel();
                                ErrorContainer errorContainer = this.errors;
                                errorContainer.getClass();
                                ErrorAccumulator.add(errorContainer, th);
                                FusedSubscription fusedSubscriber = this.downstream;
                                ErrorContainer terminated = this.errors;
                                terminated.getClass();
                                fusedSubscriber.onError(ErrorAccumulator.terminate(terminated));
                                return;
                            }
                            if (value == null) {
                                continue;
                            }
                            // With unbounded inner demand the value is emitted directly under the
                            // same guard as emit; otherwise it is wrapped in a
                            // SingleValueSubscription so the inner subscriber's demand governs
                            // delivery.
                            if (this.inner.unbounded) {
                                if (get() == 0 && compareAndSet(0, 1)) {
                                    this.downstream.onNext(value);
                                    if (!compareAndSet(1, 0)) {
                                        FusedSubscription fusedSubscriber = this.downstream;
                                        ErrorContainer errorContainer = this.errors;
                                        errorContainer.getClass();
                                        fusedSubscriber.onError(ErrorAccumulator.terminate(errorContainer));
                                        return;
                                    }
                                }
                                continue;
                            }
                            active = true;
                            this.inner.setSubscription(new SingleValueSubscription(this.inner, value));
                        } else {
                            // active is set before subscribing so that a drain run during
                            // subscribe does not poll and start a second inner source.
                            active = true;
                            source.subscribe(this.inner);
                        }
                    }
                }
                // Leaves only when no drain call arrived during this pass; otherwise the loop runs
                // again.
                if (wip.decrementAndGet() == 0) {
                    return;
                }
            }
        }
    }

    /**
     * Hands this object to the downstream as its subscription, so downstream request and cancel
     * land here.
     */
    @Override
    public void subscribeActual() {
        downstream.onSubscribe(this);
    }

    /**
     * Error from the upstream: unlike fail, it cancels the inner subscriber rather than the
     * upstream before delivering the terminal error.
     */
    @Override
    public void onError(Throwable th) {
        ErrorContainer errorContainer = this.errors;
        errorContainer.getClass();
        if (ErrorAccumulator.add(errorContainer, th)) {
            inner.cancel();
            if (getAndIncrement() == 0) {
                errorContainer.getClass();
                Throwable terminal = ErrorAccumulator.terminate(errorContainer);
                downstream.onError(terminal);
            }
            return;
        }
        ErrorPlugins.onError(th);
    }
}
