// Stand-in for androidx.activity.EdgeToEdgeApi30.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class BarsImpl30 extends BarsImplBase {
    public BarsImpl30() {
    }

    /**
     * Unlike androidx's, this leaves bar icon appearance and contrast enforcement untouched.
     */
    @Override
    public void setUp(Window window) {
        window.setDecorFitsSystemWindows(false);
        super.setUp(window);
    }

    /** LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS. */
    @Override
    public void applyWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
