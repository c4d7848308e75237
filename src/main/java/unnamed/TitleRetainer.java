package unnamed;

/** Restart block of ComposeScreens.TitleBar: composes it again with the same arguments. */
public final class TitleRetainer implements BinaryFunction {
    public final String str;
    public final int changed;

    public TitleRetainer(String str, int changed) {
        this.str = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.TitleBar(str, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
