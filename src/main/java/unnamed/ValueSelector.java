package unnamed;

/** Kind 12: the value leaderboard entries are ordered by, their points. */
public final class ValueSelector implements ActionCallback {
    public final byte kind;

    public ValueSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return ((RankingData) entry).points;
    }
}
