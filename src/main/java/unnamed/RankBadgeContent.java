/*
 * The constructor picks the role: a restart instance replays LeaderboardKt.RankBadge with bit 0 of
 * its saved flags set, while a content instance composes the row's texts directly.
 */
package unnamed;

/**
 * A leaderboard row from rank 4 (LeaderboardKt.RankBadge): rank, name and points; through the
 * (rank, entry, changed) constructor, RankBadge's restart block.
 */
public final class RankBadgeContent implements BinaryFunction, ComposeFunction3 {
    public final int rank;
    public final RankingData entry;
    public final int changed;
    public final boolean restart;

    public RankBadgeContent(int rank, RankingData entry) {
        this.rank = rank;
        this.entry = entry;
        this.changed = 0;
        this.restart = false;
    }

    public RankBadgeContent(int rank, RankingData entry, int changed) {
        this.rank = rank;
        this.entry = entry;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            LeaderboardKt.RankBadge(rank, entry, composer, changed | 1);
            return UnitValue.INSTANCE;
        }
        // The rank is drawn first; the name and formatted points follow only when there is an
        // entry, so rank 7 with a null entry shows just "7".
        AppContent.text(String.valueOf(rank), composer);
        if (entry != null) {
            AppContent.text(entry.name, composer);
            AppContent.text(EarningLimitCalc.format(entry.points), composer);
        }
        return UnitValue.INSTANCE;
    }
}
