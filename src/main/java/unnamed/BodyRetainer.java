package unnamed;

/** Restart block of ComposeScreens.BodyText: composes it again with the same arguments. */
public final class BodyRetainer implements BinaryFunction {
    public final byte kind;
    public final String str;
    public final int changed;

    public BodyRetainer(String str, int changed, byte kind) {
        this.kind = kind;
        this.str = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.BodyText(str, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
