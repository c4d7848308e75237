// Stand-in for the edge-to-edge insets handler of the hosting Activity: pads the view by the system bars and sets the bar icon colours.
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class WindowInsetsCallback implements ActionCallback {
    public final Activity activity;
    public final View view;
    public final boolean applyPaddings;
    public final boolean useDarkIcons;

    public WindowInsetsCallback(Activity activity, View view, boolean applyPaddings, boolean useDarkIcons) {
        this.activity = activity;
        this.view = view;
        this.applyPaddings = applyPaddings;
        this.useDarkIcons = useDarkIcons;
    }

    /** Takes the WindowInsets the view received and hands them back. */
    @Override
    public Object invoke(Object argument) {
        if (argument instanceof WindowInsets && Build.VERSION.SDK_INT >= 30) {
            WindowInsets insets = (WindowInsets) argument;
            android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
            if (applyPaddings) {
                view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            } else {
                view.setPadding(0, 0, 0, 0);
            }
            WindowInsetsController controller = activity.getWindow().getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance(useDarkIcons ? light : 0, light);
            }
        }
        return argument;
    }
}
