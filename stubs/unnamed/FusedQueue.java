// Stand-in for RxJava 2's QueueSubscription as BasicIntQueueSubscription implements it.
package unnamed;

public interface FusedQueue extends FusableSubscription {
}
