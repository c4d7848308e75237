// Stand-in for androidx.activity.EdgeToEdgeBase.
package unnamed;

import android.view.Window;

public class BarsImplBase implements BarsImpl {
    public BarsImplBase() {
    }

    @Override
    public void setUp(Window window) {
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }

    @Override
    public void applyWindow(Window window) {
    }
}
