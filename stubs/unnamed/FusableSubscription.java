// Stand-in for RxJava 2's QueueSubscription.
package unnamed;

public interface FusableSubscription extends FusableQueue, Subscription {
}
