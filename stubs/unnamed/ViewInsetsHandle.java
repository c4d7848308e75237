// Stand-in for androidx.core's WindowInsetsControllerCompat (ViewInsetsHandle): light or dark system bar icons.
package unnamed;

import android.view.View;
import android.view.WindowInsetsController;

public final class ViewInsetsHandle {
    public final View view;

    public ViewInsetsHandle(View view) {
        this.view = view;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setAppearance(int appearance, int legacyFlag, boolean on) {
        WindowInsetsController controller = view.getWindowInsetsController();
        if (controller != null) {
            // Picks its path by whether the view has an insets controller, whereas androidx.core
            // picks by API level.
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
            return;
        }
        int flags = view.getSystemUiVisibility();
        view.setSystemUiVisibility(on ? flags | legacyFlag : flags & ~legacyFlag);
    }
}
