// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shows or hides the IME).
package unnamed;

public interface KeyboardController {
    void show();

    void hide();
}
