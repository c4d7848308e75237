/*
 * Holds one subscriber's outstanding demand in the inherited atomic long, with Long.MIN_VALUE
 * marking cancellation. request adds to it by compare-and-set and cancel swaps in the marker; each
 * then wakes an attached drainer, and cancel first has it remove this subscription.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class AtomicSubscription extends AtomicLong implements FlowSubscription {
    public volatile SubscriptionDrainer drainer;
    public long pendingRequests;
    public final FlowSubscriber dataFlow;

    public AtomicSubscription(FlowSubscriber dataFlow) {
        this.dataFlow = dataFlow;
    }

    @Override
    public void request(long n) {
        if (!DemandChecks.validate(n)) {
            return;
        }
        long state;
        do {
            // Cancelled or Long.MAX_VALUE demand stays unchanged, yet the drainer is still woken.
            if ((state = (long) this.get()) == Long.MIN_VALUE || state == Long.MAX_VALUE) {
                break;
            }
        } while (!this.compareAndSet(state, DemandMath.addCap(state, n)));
        var drainer = this.drainer;
        if (drainer != null) {
            drainer.drain();
        }
    }

    @Override
    public void cancel() {
        if (this.get() == Long.MIN_VALUE || this.getAndSet(Long.MIN_VALUE) == Long.MIN_VALUE) {
            return;
        }
        var drainer = this.drainer;
        if (drainer != null) {
            drainer.remove(this);
            drainer.drain();
        }
    }
}
