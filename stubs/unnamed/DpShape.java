// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias DpShape).
package unnamed;

public final class DpShape {
    public static final RoundedShape circle = percent(50.0f);
    public static final RoundedShape CIRCLE = circle;
    public static final RoundedShape FULL = circle;
    /** ButtonDefaults/IconButton default shape: CircleShape. */
    public static final RoundedShape DefaultShape = circle;

    private DpShape() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedShape rounded(float dp) {
        CornerSize corner = new CornerSize(dp, false);
        return new RoundedShape(corner, corner, corner, corner);
    }

    public static RoundedShape of(float dp) {
        return rounded(dp);
    }

    /** RoundedCornerShape(topStart = dp, topEnd = dp) with the defaulted corners (bits of mask 4, 8) at 0 dp. */
    public static RoundedShape roundedTop(int mask, float dp) {
        CornerSize corner = new CornerSize(dp, false);
        CornerSize zero = new CornerSize(0f, false);
        return new RoundedShape(corner, corner, (mask & 4) != 0 ? zero : corner, (mask & 8) != 0 ? zero : corner);
    }

    static RoundedShape percent(float percent) {
        CornerSize corner = new CornerSize(percent);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
