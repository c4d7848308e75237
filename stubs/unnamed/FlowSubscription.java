// Stand-in for org.reactivestreams.Subscription.
package unnamed;

public interface FlowSubscription extends Subscription {
}
