package unnamed;

/**
 * The call-to-action slot of a native ad (kind 2): shows the call-to-action text. It takes the
 * receiver form (scope, composer, changed) and the plain form (composer, changed).
 */
public final class TextActionLambda implements ComposeFunction3, BinaryFunction {
    public final ComposableCallback content;
    public final String callToAction;
    public final byte kind;

    public TextActionLambda(ComposableCallback content, String callToAction, byte kind) {
        this.content = content;
        this.callToAction = callToAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (callToAction != null) {
            TextComposables.Text(callToAction, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
