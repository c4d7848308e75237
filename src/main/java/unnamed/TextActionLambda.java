package unnamed;

/**
 * The home card's earn-options slot (kind 2): the earn tiles, navigating through the content
 * callback; callToAction is the placement tag. It takes the receiver form (scope, composer,
 * changed) and the plain form (composer, changed).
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
        RewardsScreens.EarnOptions(0, (ActionCallback) content, (Composer) composer, callToAction);
        return Unit.INSTANCE;
    }
}
