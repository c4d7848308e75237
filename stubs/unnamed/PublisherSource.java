// Stand-in for org.reactivestreams.Publisher.
package unnamed;

public interface PublisherSource {
    void subscribe(FusedSubscription subscriber);
}
