package unnamed;

/**
 * An Action that, when run, hands its stored string to the target's accept method.
 */
public final class DeferredStringTask extends Action {
    public final StringTarget target;
    public final String key;

    public DeferredStringTask(StringTarget target, String str) {
        this.target = target;
        this.key = str;
    }

    @Override
    public final void run() {
        this.target.accept(this.key);
    }
}
