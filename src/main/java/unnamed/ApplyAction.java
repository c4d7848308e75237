package unnamed;

/**
 * Kind 2: "Apply code". Marks the section busy, clears the last message and runs
 * RedeemCodeJob (applyReferral with the typed code), which posts the outcome and clears the flag.
 */
public final class ApplyAction implements EventCallback, ComposableAction {
    public final byte kind;
    public final Object scope;
    public final MutableSetState applying;
    public final MutableSetState message;
    public final RewardsRepository repository;
    public final MutableSetState code;

    public ApplyAction(Object scope, Object applying, Object message, RewardsRepository repository, Object code, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.applying = (MutableSetState) applying;
        this.message = (MutableSetState) message;
        this.repository = repository;
        this.code = (MutableSetState) code;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(applying.getValue())) {
            return UnitValue.INSTANCE;
        }
        applying.setValue(Boolean.TRUE);
        message.setValue("");
        CoroutineLauncher.launch(scope, null, new RedeemCodeJob(repository, (StateHolder) code, (StateHolder) message,
                (StateHolder) applying, null), 3);
        return UnitValue.INSTANCE;
    }
}
