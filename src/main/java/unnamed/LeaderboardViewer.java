package unnamed;

/** The viewer's own standing as LeaderboardLoader holds it (a RankingData). */
public interface LeaderboardViewer {
}
