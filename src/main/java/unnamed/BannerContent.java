/*
 * Draws one text line: the repository's spinsLeft value, formatted by EarningLimitCalc, followed
 * by " points". The value is read on each composition, so the line follows it. The three-argument
 * form ignores its scope.
 */
package unnamed;

/** Kind 5: the Redeem screen's banner, the user's points balance. */
public final class BannerContent implements BinaryFunction, ComposeFunction3 {
    public final byte kind;
    public final RewardsRepository viewModel;

    public BannerContent(RewardsRepository viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppContent.text(EarningLimitCalc.format(viewModel.spinsLeft.getIntValue()) + " points", (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
