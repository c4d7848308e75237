// Stand-in for androidx.compose.ui.window.PopupLayout.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Only removes child views, where the library's method disposes the composition.
 */
public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        removeAllViews();
    }
}
