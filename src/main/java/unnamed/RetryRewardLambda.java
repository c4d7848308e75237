package unnamed;

/**
 * Kind 2: the "Retry reward" button of the reward-retry header. What it retries is not in the
 * tree (the header has no caller), so a click only runs while not busy and changes nothing.
 */
public final class RetryRewardLambda implements EventCallback, ComposableAction {
    public final byte kind;
    public final RewardController controller;
    public final MutableSetState busy;
    public final RewardsRepository repository;
    public final MutableSetState state;
    public final MutableSetState result;
    public final MutableSetState title;

    public RetryRewardLambda(RewardController controller, Object busy, RewardsRepository repository, Object state,
            Object result, Object title, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.busy = (MutableSetState) busy;
        this.repository = repository;
        this.state = (MutableSetState) state;
        this.result = (MutableSetState) result;
        this.title = (MutableSetState) title;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
