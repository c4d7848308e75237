/*
 * Saves the ranking list and changed flags of a LeaderboardKt.PodiumSection call; invoke
 * recomposes it with the composer it receives and bit 0 of the flags set, passing the same list
 * instance.
 */
package unnamed;

import java.util.List;

/** Restart block of LeaderboardKt.PodiumSection: composes it again with the same arguments. */
public final class PodiumSectionRestart implements BinaryFunction {
    public final int changed;
    public final List<RankingData> list;

    public PodiumSectionRestart(int changed, List<RankingData> list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LeaderboardKt.PodiumSection(list, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
