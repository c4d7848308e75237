// Stand-in for an R8-merged composable lambda class (obfuscated ra6): a payout tier tile's content, like AmountChipContent: the points, and a tap selects them when the balance allows.
package unnamed;

public final class ra6 implements BinaryFunction {
    public final boolean available;
    public final boolean selected;
    public final Object selectedPoints;
    public final int points;
    public final Object onContinue;

    public ra6(boolean available, boolean selected, Object selectedPoints, int points, Object onContinue) {
        this.available = available;
        this.selected = selected;
        this.selectedPoints = selectedPoints;
        this.points = points;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EventCallback select = () -> {
            ((IntStateHolder) selectedPoints).setIntValue(points);
            return Unit.INSTANCE;
        };
        ScreenParts.button(EarningLimitCalc.format(points), available, select, (Composer) composer);
        return Unit.INSTANCE;
    }
}
