package unnamed;

/**
 * The daily check-in: claims today's points once; the points added, or the reason nothing was
 * added, go to the overlay state, and loading is set while the claim runs.
 */
public final class DrawerActions implements ComposableAction, EventCallback, ActionCallback {
    public final Object scope;
    public final MutableSetState loadingState;
    public final MutableSetState overlayState;
    public final RewardsRepository repository;

    public DrawerActions(Object scope, Object loadingState, Object overlayState, RewardsRepository repository) {
        this.scope = scope;
        this.loadingState = (MutableSetState) loadingState;
        this.overlayState = (MutableSetState) overlayState;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            return UnitValue.INSTANCE;
        }
        loadingState.setValue(Boolean.TRUE);
        MainContinuation done = new MainContinuation(this);
        done.start(c -> repository.claimCheckIn(c));
        return UnitValue.INSTANCE;
    }

    /** The claim's outcome: the points added, null when today was already claimed, or the failure. */
    @Override
    public final Object invoke(Object outcome) {
        loadingState.setValue(Boolean.FALSE);
        if (outcome instanceof Integer) {
            overlayState.setValue(new OverlayRequest((Integer) outcome));
        } else if (outcome instanceof Throwable) {
            overlayState.setValue(new ToastMessage(((Throwable) outcome).getMessage(), 2, null));
        } else {
            overlayState.setValue(new ToastMessage("Already checked in", 1, "Today's points are in your wallet. Come back tomorrow."));
        }
        return UnitValue.INSTANCE;
    }
}
