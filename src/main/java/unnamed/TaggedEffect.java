package unnamed;

/**
 * The screen host's disposable effects, by kind. Kind 26 ties the rewards repository to the host:
 * leaving disposes it through CleanupRunnable kind 6 (its scope is cancelled and its listeners
 * removed). CleanupRunnable is built by name so this class does not pull it into the build.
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
        try {
            return Class.forName("unnamed.CleanupRunnable").getConstructor(Object.class, byte.class)
                    .newInstance(target, (byte) 6);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
