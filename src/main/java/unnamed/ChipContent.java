/*
 * Serves two kinds of composable lambda from one class. The three-argument invoke draws a chip's
 * label and its optional count. The two-argument invoke either composes the home screen again
 * (kind 6) or draws the chip once more. Each constructor fills only the fields its kind uses and
 * leaves the others null or zero.
 */
package unnamed;

/**
 * Kind 4: a chip's content (ComposeScreens.ChipRow): its label and, when given, its count.
 * Kind 6: restart block of RewardsScreens.HomeScreen.
 */
public final class ChipContent implements ComposeFunction3, BinaryFunction {
    public final byte kind;
    public final String label;
    public final Integer count;
    public final Object modifier;
    public final int changed;
    public final String second;
    public final EventCallback onClick;

    public ChipContent(String label, Integer count, Object modifier, byte kind) {
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.modifier = modifier;
        this.changed = 0;
        this.second = null;
        this.onClick = null;
    }

    public ChipContent(byte kind, int changed, String label, String second, EventCallback onClick) {
        this.kind = kind;
        this.label = label;
        this.count = null;
        this.modifier = null;
        this.changed = changed;
        this.second = second;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        AppContent.text(label, (Composer) composer);
        // The count becomes a second text after the label, so label "All" with count 3 gives two
        // texts. A null count draws nothing, which is not the same as showing 0.
        if (count != null) {
            AppContent.text(String.valueOf(count), (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 6) {
            RewardsScreens.HomeScreen(label, second, onClick, (Composer) composer, changed | 1);
        } else {
            // Any kind other than 6 falls through to the chip drawing. It passes a null scope,
            // which that form never reads.
            invoke(null, composer, ignored);
        }
        return UnitValue.INSTANCE;
    }
}
