// Stand-in for org.reactivestreams.Subscriber as the RxJava 2 subscribers see it.
package unnamed;

public interface FusedSubscription {
    void onSubscribe(Subscription s);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
