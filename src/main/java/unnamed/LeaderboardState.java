package unnamed;

/** The viewer's standing as the leaderboard card reads it (a RankingData). */
public interface LeaderboardState {
}
