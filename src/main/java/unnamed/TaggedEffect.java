package unnamed;

/**
 * The screen host's disposable effects, by kind. Kind 26 ties the rewards repository to the host:
 * leaving disposes it through CleanupRunnable kind 6 (its scope is cancelled and its listeners
 * removed).
 */
public final class TaggedEffect implements ActionCallback, ComposableCallback {
    public final Object target;
    public final byte kind;

    public TaggedEffect(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new CleanupRunnable(target, (byte) 6);
    }
}
