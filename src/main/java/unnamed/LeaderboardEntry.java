package unnamed;

/** One player of a getLeaderboard page: id is the user id, avatar the photo URL. */
public final class LeaderboardEntry extends RankingData {
    public final String id;

    public LeaderboardEntry(String userId, int points, String name, String photoUrl) {
        super(0, points, name, photoUrl);
        this.id = userId;
    }
}
