/*
 * Keeps the change mask and a kind code, so that invoke can repeat one of three leaderboard
 * composables: kind 8 for the header, 9 for the skeleton podium, 10 for the placeholder box.
 */
package unnamed;

/** Restart block of LeaderboardKt.LeaderboardHeader, LeaderboardKt.PlaceholderBox, LeaderboardKt.SkeletonPodium: composes it again with the same arguments. */
public final class GroupRestart implements BinaryFunction {
    public final byte kind;
    public final int p0;

    public GroupRestart(int p0, byte kind) {
        this.kind = kind;
        this.p0 = p0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A kind outside 8, 9 and 10 matches no case, so nothing is recomposed. With kind 8 and p0
        // of 6, the call is LeaderboardHeader(7, composer).
        switch (kind) {
            case 9:
                LeaderboardKt.SkeletonPodium(p0 | 1, (Composer) composer);
                break;
            case 8:
                LeaderboardKt.LeaderboardHeader(p0 | 1, (Composer) composer);
                break;
            case 10:
                LeaderboardKt.PlaceholderBox(p0 | 1, (Composer) composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
