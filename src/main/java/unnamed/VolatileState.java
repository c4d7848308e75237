/*
 * Each of the four fields is volatile, so a write by one thread is visible to later reads in other
 * threads.
 */
package unnamed;

public final class VolatileState {
    public volatile boolean assignedToGap;
    public volatile int cacheMissCount;
    public volatile int stagedCacheHits;
    public volatile String rawValue;
}
