// Stand-in for ironSource's ad signals sent with an auction request.
package unnamed;

public class AdSignals {
    public final long timestampSeconds;
    public final Long lastAuctionSeconds;
    public final long auctionCount;
    public final long sessionSeconds;
    public final boolean firstSession;
    public final Long currentCount;
    public final Long currentTotal;
    public final Long currentDurationSeconds;
    public final Long previousCount;
    public final Long previousTotal;
    public final Long previousDurationSeconds;
    public final int level;

    public AdSignals(long timestampSeconds, Long lastAuctionSeconds, long auctionCount, long sessionSeconds, boolean firstSession,
            Long currentCount, Long currentTotal, Long currentDurationSeconds, Long previousCount, Long previousTotal,
            Long previousDurationSeconds, int level) {
        this.timestampSeconds = timestampSeconds;
        this.lastAuctionSeconds = lastAuctionSeconds;
        this.auctionCount = auctionCount;
        this.sessionSeconds = sessionSeconds;
        this.firstSession = firstSession;
        this.currentCount = currentCount;
        this.currentTotal = currentTotal;
        this.currentDurationSeconds = currentDurationSeconds;
        this.previousCount = previousCount;
        this.previousTotal = previousTotal;
        this.previousDurationSeconds = previousDurationSeconds;
        this.level = level;
    }
}
