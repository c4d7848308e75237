// Stand-in for an overlay view and its layout parameters.
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public class OverlayHolder {
    public View view;
    public FrameLayout.LayoutParams params;
}
