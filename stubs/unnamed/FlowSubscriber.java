// Stand-in for org.reactivestreams.Subscriber.
package unnamed;

public interface FlowSubscriber extends FusedSubscription {
}
