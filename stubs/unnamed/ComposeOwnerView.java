// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner view and the services it holds).
package unnamed;

public class ComposeOwnerView extends android.widget.FrameLayout {
    /**
     * Each service is null until assigned; AndroidComposeView creates its own focus owner, text
     * input and toolbar services.
     */
    public FocusController focusOwner;
    public Object savedStateRegistry;
    public boolean scrollCaptureInProgress;
    public Object inputModeManager;
    public Object textInputService;
    public Object softwareKeyboardController;
    public Object textToolbar;
    public Object pointerIconService;

    public ComposeOwnerView(android.content.Context context) {
        super(context);
    }

    public FocusController getFocusOwner() {
        return focusOwner;
    }

    public Object getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public boolean getScrollCaptureInProgress() {
        return scrollCaptureInProgress;
    }

    public Object getInputModeManager() {
        return inputModeManager;
    }

    public Object getTextInputService() {
        return textInputService;
    }

    public Object getSoftwareKeyboardController() {
        return softwareKeyboardController;
    }

    public Object getTextToolbar() {
        return textToolbar;
    }

    public Object getPointerIconService() {
        return pointerIconService;
    }
}
