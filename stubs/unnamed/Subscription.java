// Stand-in for org.reactivestreams.Subscription.
package unnamed;

public interface Subscription {
    void request(long n);

    void cancel();
}
