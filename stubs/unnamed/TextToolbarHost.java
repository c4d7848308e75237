// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (its menu state and action mode).
package unnamed;

import android.view.ActionMode;

public class TextToolbarHost {
    public final ToolbarMenuState menuState = new ToolbarMenuState();
    public ActionMode actionMode;
}
