// Stand-in for androidx.compose.ui.layout.Measurable with intrinsics (another name).
package unnamed;

public interface MeasurableItem {
    PlaceableItem measure(long constraints);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
