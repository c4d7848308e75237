/*
 * Base for window styling. Subclasses supply setupWindow, while applyEdgeToEdge lets the window
 * draw behind transparent status and navigation bars. It then sets the icon appearance of both
 * bars through a controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Objects;

public abstract class StatusBarStyler {

  public abstract void setupWindow(Window window);

  public void applyEdgeToEdge(
      BarStyle statusBarStyle,
      BarStyle navigationBarStyle,
      Window window,
      View view,
      boolean navigationBarContrastEnforced,
      boolean windowsAlignedToTop) {
    Objects.requireNonNull(statusBarStyle);
    Objects.requireNonNull(navigationBarStyle);
    Objects.requireNonNull(window);
    Objects.requireNonNull(view);

    // Passes false for fitting system windows before the bar colors are changed.
    ErrorPlugins.setFitsSystemWindows(window, false);
    // Update the system bar backgrounds to Color.TRANSPARENT for edge to edge.
    window.setStatusBarColor(0);
    window.setNavigationBarColor(0);

    // Create controller to change the appearance of the status and navigation bars.
    ViewInsetsHandle windowInsetsControllerCompat =
            new ViewInsetsHandle(view);

    PaddingModifiers edgeToEdgeController;
    // API 35 and up gets its own controller, and levels 30 to 34 and those below both use
    // BarControllerImpl, with byte 1 and byte 0 respectively.
    if (Build.VERSION.SDK_INT >= 35) {
      edgeToEdgeController = new BarControllerApi35(window, windowInsetsControllerCompat, (byte) 1);
    } else if (Build.VERSION.SDK_INT >= 30) {
      edgeToEdgeController = new BarControllerImpl(window, windowInsetsControllerCompat, (byte) 1);
    } else {
      edgeToEdgeController =
          new BarControllerImpl(window, windowInsetsControllerCompat, (byte) 0);
    }

    // Light status bar icons are requested only when navigationBarContrastEnforced is false, and
    // light navigation icons only when windowsAlignedToTop is false; the two BarStyle arguments
    // are only null-checked.
    edgeToEdgeController.setAppearanceLightStatusBars(!navigationBarContrastEnforced);
    edgeToEdgeController.setAppearanceLightNavigationBars(!windowsAlignedToTop);
  }
}
