// Stand-in for androidx.compose.ui.layout.LayoutModifier (a fixed-result one).
package unnamed;

public abstract class LayoutModifierBase extends StandInModifier {
    protected LayoutModifierBase() {
        super(java.util.Collections.<Element>emptyList());
    }

    public abstract MeasureResult measure(Options measure, HeaderSpec layoutInfo);
}
