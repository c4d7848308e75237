package unnamed;

/**
 * A leaderboard standing: the viewer's own (rank and points, from getLeaderboard's "viewer") or,
 * through LeaderboardEntry, a listed player with name and avatar.
 */
public class RankingData implements LeaderboardViewer, LeaderboardState {
    public final int rank;
    public final int points;
    public final String name;
    public final String avatar;

    public RankingData(int rank, int points) {
        this(rank, points, null, null);
    }

    public RankingData(int rank, int points, String name, String avatar) {
        this.rank = rank;
        this.points = points;
        this.name = name;
        this.avatar = avatar;
    }
}
