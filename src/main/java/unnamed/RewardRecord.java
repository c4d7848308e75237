package unnamed;

/** One ledger entry of users/{uid}/entries: when (epoch millis), how many points, and its source. */
public final class RewardRecord implements DeleteActionEntry {
    public final long timestamp;
    public final int amount;
    public final String source;

    public RewardRecord(long timestamp, int amount, String source) {
        this.timestamp = timestamp;
        this.amount = amount;
        this.source = source;
    }
}
