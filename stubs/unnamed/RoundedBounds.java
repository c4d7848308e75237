// Stand-in for androidx.compose.ui.geometry.RoundRect (bounds and four packed corner radii, x high and y low float bits).
package unnamed;

public final class RoundedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius,
                         long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    public static float radiusX(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float radiusY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedBounds)) {
            return false;
        }
        RoundedBounds o = (RoundedBounds) other;
        // Uses == on the bounds, so NaN never matches and 0f matches -0f, whereas Compose's
        // data-class RoundRect compares them with Float.compare.
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom && o.topLeftCornerRadius == topLeftCornerRadius
                && o.topRightCornerRadius == topRightCornerRadius && o.bottomRightCornerRadius == bottomRightCornerRadius
                && o.bottomLeftCornerRadius == bottomLeftCornerRadius;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(left);
        h = h * 31 + Float.hashCode(top);
        h = h * 31 + Float.hashCode(right);
        h = h * 31 + Float.hashCode(bottom);
        h = h * 31 + Long.hashCode(topLeftCornerRadius);
        h = h * 31 + Long.hashCode(topRightCornerRadius);
        h = h * 31 + Long.hashCode(bottomRightCornerRadius);
        return h * 31 + Long.hashCode(bottomLeftCornerRadius);
    }
}
