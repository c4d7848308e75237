package unnamed;

/**
 * A label slot that shows its text: kind 0 is a button's label, kind 3 a native ad's title. It
 * takes the receiver form (scope, composer, changed) and the plain form (composer, changed).
 */
public final class ToggleLabel implements ComposeFunction3, BinaryFunction {
    public final String text;
    public final byte kind;

    public ToggleLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
