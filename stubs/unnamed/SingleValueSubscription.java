// Stand-in for RxJava 2's ScalarSubscription (emits one value on the first request).
package unnamed;

/**
 * Non-positive requests are ignored silently, unlike RxJava, which reports them as errors.
 */
public final class SingleValueSubscription implements Subscription {
    public final FusedSubscription subscriber;
    public final Object value;
    public boolean once;

    public SingleValueSubscription(FusedSubscription subscriber, Object value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public void request(long n) {
        if (n > 0 && !once) {
            once = true;
            subscriber.onNext(value);
            subscriber.onComplete();
        }
    }

    @Override
    public void cancel() {
        once = true;
    }
}
