// Stand-in for androidx.compose.ui.layout.LayoutModifier.
package unnamed;

public interface MeasuringModifier {
    MeasureOutcome measure(MeasureReceiver receiver, MeasurableItem measurable, long constraints);
}
