/*
 * Draws two text lines: the points figure read from the repository, then a fixed caption.
 */
package unnamed;

/** Kind 3: the referral screen's "How it works" card: the bonus each qualifying friend brings. */
public final class HowItWorksContent implements BinaryFunction, ComposeFunction3 {
    public final byte kind;
    public final RewardsRepository viewModel;

    public HowItWorksContent(RewardsRepository viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The figure is read from remaining on each composition: a value of 50 shows "+50 points".
        AppContent.text("+" + viewModel.remaining.getIntValue() + " points", (Composer) composer);
        AppContent.text("For every qualifying friend", (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
