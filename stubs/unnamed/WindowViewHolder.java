// Stand-in for the holder of the view Compose's window-size lookup reads (WindowInfo's view).
package unnamed;

import android.view.View;

public class WindowViewHolder {
    public View view;
}
