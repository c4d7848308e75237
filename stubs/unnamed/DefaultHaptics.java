// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (performs feedback on its view when it has one).
package unnamed;

import android.view.View;

public class DefaultHaptics implements Haptics {
    public final View view;

    public DefaultHaptics(View view) {
        this.view = view;
    }

    public void perform(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}
