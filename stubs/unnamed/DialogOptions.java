// Stand-in for androidx.compose.ui.window.DialogProperties.
package unnamed;

public class DialogOptions {
}
