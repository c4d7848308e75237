package unnamed;

import java.util.Objects;

/**
 * Kind 2: completes the video session in state (the Videos tab runs it when the video ends, and
 * its "Retry reward" button again): busy while it runs, then the points or the failure go to
 * result and the line to show to title.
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
        if (Boolean.TRUE.equals(busy.getValue())) {
            return UnitValue.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        MainContinuation done = new MainContinuation(outcome -> {
            busy.setValue(Boolean.FALSE);
            result.setValue(outcome);
            title.setValue(outcome instanceof Throwable ? Objects.toString(((Throwable) outcome).getMessage(), outcome.toString()) : "+" + outcome + " points");
            return UnitValue.INSTANCE;
        });
        done.start(c -> repository.completeVideo((String) state.getValue(), c));
        return UnitValue.INSTANCE;
    }
}
