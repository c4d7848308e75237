package unnamed;

/** A withdrawal as read from the withdrawals query (RewardsCallback kind 4). */
public final class PointsRecord extends WithdrawalRecord {
    public PointsRecord(int points, long createdAt, String method, String status) {
        super(points, createdAt, method, status);
    }
}
