// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the stand-in keeps the last requested move).
package unnamed;

public class FocusControllerImpl implements FocusController {
    public int lastDirection;

    public boolean moveFocus(int direction, boolean wrap) {
        lastDirection = direction;
        return false;
    }
}
