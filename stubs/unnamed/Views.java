// Stand-in for the ad stack's view helpers.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class Views {
    /** Whether some of the view shows on screen. */
    public static boolean isVisible(View view, Rect rect) {
        return view.isShown() && view.getGlobalVisibleRect(rect);
    }
}
