// Stand-in for androidx.compose.ui.layout.MeasureResult as a lazy page reads it.
package unnamed;

public interface MeasuredLayout {
    int getWidth();

    int getHeight();

    void dispose();

    java.util.Map getAlignmentLinesMap();

    ComposableCallback getAlignmentLines();

    SuspendFunction2 getComposableContent();

    ComposableCallback getPlacementScope();
}
