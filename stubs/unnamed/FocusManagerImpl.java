// Stand-in for androidx.compose.ui.focus.FocusManager (another name of FocusControllerImpl).
package unnamed;

public class FocusManagerImpl extends FocusControllerImpl {
}
