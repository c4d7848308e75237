package unnamed;

/**
 * The leaderboard's buttons: kind 0 "Try again" clears the error, kind 1 "More players" asks for
 * the next page; both bump the load counter that restarts the loader, unless a load is running.
 */
public final class RankAction implements EventCallback, ComposableAction {
    public final byte kind;
    public final MutableSetState loading;
    public final MutableSetState error;
    public final IntStateHolder counter;

    public RankAction(Object loading, Object error, IntStateHolder counter, byte kind) {
        this.kind = kind;
        this.loading = (MutableSetState) loading;
        this.error = (MutableSetState) error;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(loading.getValue())) {
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            error.setValue(null);
        }
        counter.setIntValue(counter.getIntValue() + 1);
        return UnitValue.INSTANCE;
    }
}
