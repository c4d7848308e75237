// Stand-in for a merged composable lambda class (styled native ad content): composes the content it wraps.
package unnamed;

public final class StyledContentLambda implements BinaryFunction {
    public final byte kind;
    public final int style;
    public final Object content;

    public StyledContentLambda(byte kind, int style, Object content) {
        this.kind = kind;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableSlot.call(content, composer, 0);
        return Unit.INSTANCE;
    }
}
