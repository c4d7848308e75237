/*
 * Saves the place, entry, bar height, color, modifier and changed flags of one
 * LeaderboardKt.PodiumStep call, so a single podium step can be recomposed; invoke replays them
 * with bit 0 of the flags set.
 */
package unnamed;

/** Restart block of LeaderboardKt.PodiumStep: composes it again with the same arguments. */
public final class PodiumStepRestart implements BinaryFunction {
    public final int place;
    public final RankingData rankingData;
    public final float height;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public PodiumStepRestart(int place, RankingData rankingData, float height, long color, Modifier modifier, int changed) {
        this.place = place;
        this.rankingData = rankingData;
        this.height = height;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LeaderboardKt.PodiumStep(place, rankingData, height, color, modifier, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
