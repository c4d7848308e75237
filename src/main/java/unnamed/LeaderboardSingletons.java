package unnamed;

/** The leaderboard's fixed contents: the header chip's label and the empty placeholder box. */
public final class LeaderboardSingletons {
    public static final ComposableLambda headerChipContent = new ComposableSlot(-1410521410, false, new LabelContent("Leaderboard"));
    public static final ComposableLambda placeholderContent = new ComposableSlot(-1410521411, false, new LabelContent(""));

    private LeaderboardSingletons() {
    }
}
