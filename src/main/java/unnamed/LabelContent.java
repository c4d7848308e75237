/*
 * Draws a single fixed text, either as a scoped slot or as a plain content lambda.
 */
package unnamed;

/** A button's content: its label text. */
public final class LabelContent implements ComposeFunction3, BinaryFunction {
    public final String label;

    public LabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppContent.text(label, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
