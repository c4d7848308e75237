// Stand-in for androidx.compose.ui.platform.LocalLayoutDirection.
package unnamed;

public final class UiLocals {
    public static final StandInLocal LAYOUT_DIRECTION = new StandInLocal("LAYOUT_DIRECTION", null);

    private UiLocals() {
    }
}
