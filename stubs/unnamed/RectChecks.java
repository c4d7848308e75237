// Stand-in for androidx.compose.ui.geometry.RoundRectKt.isSimple (all four corners share one circular-or-elliptic radius).
package unnamed;

public final class RectChecks {
    public static boolean isSimple(RoundedBounds r) {
        long radius = r.topLeftCornerRadius;
        return RoundedBounds.radiusX(radius) == RoundedBounds.radiusY(radius) && radius == r.topRightCornerRadius
                && radius == r.bottomRightCornerRadius && radius == r.bottomLeftCornerRadius;
    }
}
