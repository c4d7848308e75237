package unnamed;

/**
 * Restart block of Gate.windowInsetsEffect: composes it again with the captured flags. Kind 0 is
 * the normal exit, kind 1 the early exit taken when the view's context is not an Activity; both
 * run the same effect again.
 */
public final class WindowInsetsBlock implements BinaryFunction {
    public final boolean applyPaddings;
    public final boolean useDarkIcons;
    public final int changed;
    public final byte kind;

    public WindowInsetsBlock(boolean applyPaddings, boolean useDarkIcons, int changed, byte kind) {
        this.applyPaddings = applyPaddings;
        this.useDarkIcons = useDarkIcons;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Gate.windowInsetsEffect(applyPaddings, useDarkIcons, (Composer) composer, NumberGenerator.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
