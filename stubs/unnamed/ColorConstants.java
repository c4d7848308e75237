// Stand-in for androidx.compose.ui.graphics.Color's companion constants.
package unnamed;

public final class ColorConstants {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private ColorConstants() {
    }
}
