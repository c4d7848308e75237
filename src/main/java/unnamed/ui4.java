package unnamed;

/** Settings' delete-account card (kind 0): ScreenContent mode 0 on the two states, of which second is its confirmation flag. */
public final class ui4 implements ComposeFunction3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ui4(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ScreenContent((MutableSetState) first, (MutableSetState) second, (byte) 0).invoke(scope, composer, changed);
    }
}
