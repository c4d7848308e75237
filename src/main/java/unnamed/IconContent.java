package unnamed;

/** Surface content that composes the wrapped content lambda; kind 1 is IconCircle's restart block, which keeps its arguments. */
public final class IconContent implements BinaryFunction {
    public final Object content;
    public final int changed;
    public final byte kind;

    public IconContent(Object content) {
        this(content, 0, (byte) 0);
    }

    public IconContent(Object content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            ComposableSlot.call(content, cp5.b, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
