// Stand-in for Firebase In-App Messaging's ScrollViewAdjustableListener (a global layout listener).
package unnamed;

import android.view.ViewTreeObserver;

public class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    @Override
    public void onGlobalLayout() {
    }
}
