/*
 * Immutable value object holding one page of leaderboard entries, the cursor for the next page and
 * the viewer's ranking, with equals, hashCode and toString based on those three fields.
 */
package unnamed;

import java.util.List;

public final class LeaderboardPage {
    public final List<LeaderboardEntry> entries;
    public final String nextCursor;
    public final RankingData viewer;

    public LeaderboardPage(List<LeaderboardEntry> entries, String nextCursor, RankingData viewer) {
        this.entries = entries;
        this.nextCursor = nextCursor;
        this.viewer = viewer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LeaderboardPage) {
            LeaderboardPage leaderboardPage = (LeaderboardPage) obj;
            // entries and nextCursor are dereferenced directly, so a page with either of them null
            // throws on comparison; only viewer may be null.
            if (this.entries.equals(leaderboardPage.entries) && this.nextCursor.equals(leaderboardPage.nextCursor) && InitHolder.nullSafeEquals(this.viewer, leaderboardPage.viewer)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash = HashHelper.hash(this.entries.hashCode() * 31, 31, this.nextCursor);
        RankingData rankingData = this.viewer;
        // A null viewer adds 0, consistent with the null-safe viewer comparison in equals.
        return hash + (rankingData == null ? 0 : rankingData.hashCode());
    }

    public final String toString() {
        return "LeaderboardPage(entries=" + this.entries + ", nextCursor=" + this.nextCursor + ", viewer=" + this.viewer + ')';
    }
}
