package unnamed;

/** One withdrawal request: points, creation time (epoch millis), method and status. */
public class WithdrawalRecord {
    public final int points;
    public final long createdAt;
    public final String method;
    public final String status;

    public WithdrawalRecord(int points, long createdAt, String method, String status) {
        this.points = points;
        this.createdAt = createdAt;
        this.method = method;
        this.status = status;
    }
}
