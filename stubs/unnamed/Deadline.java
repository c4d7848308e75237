// Stand-in for io.grpc.Deadline: a point on the nano-time clock.
package unnamed;

public final class Deadline {
    public final long deadlineNanos;

    public Deadline(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public boolean isExpired() {
        return System.nanoTime() - this.deadlineNanos >= 0;
    }
}
