// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated iw4).
package unnamed;

public final class iw4 {
    /** CircleShape. */
    public static final RoundedShape a = DpShape.circle;

    private iw4() {
    }

    /** RoundedCornerShape(dp). */
    public static RoundedShape a(float dp) {
        return DpShape.rounded(dp);
    }
}
