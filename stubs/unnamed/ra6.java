// Stand-in for an R8-merged composable lambda class (amount row content) (obfuscated ra6); its body is not known, so it composes nothing.
package unnamed;

public final class ra6 implements uc2 {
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
        return Unit.INSTANCE;
    }
}
