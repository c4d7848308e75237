// Stand-in for gRPC's ExponentialBackoffPolicy.
package unnamed;

import java.util.Random;

public final class BackoffConfig {
    public Random random;
    public long initialBackoffNanos;
    public long maxBackoffNanos;
    public double multiplier;
    public double jitter;
    public long nextBackoffNanos;

    /** The next backoff, grown by multiplier and spread by jitter. */
    public long nextBackoffNanos() {
        if (nextBackoffNanos == 0) {
            nextBackoffNanos = initialBackoffNanos;
        }
        long current = nextBackoffNanos;
        nextBackoffNanos = Math.min((long) (current * multiplier), maxBackoffNanos);
        double spread = jitter * current;
        return current + (long) ((random.nextDouble() * 2 - 1) * spread);
    }
}
