// Stand-in for a merged composable lambda class (the home card's balance line, kind 1: RewardsScreens.PromoBanner with the balance; the tree gives it no actions).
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
        RewardsScreens.PromoBanner(style, null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
