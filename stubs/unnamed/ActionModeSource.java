// Stand-in for a text toolbar's action mode callback source.
package unnamed;

import android.view.ActionMode;

public interface ActionModeSource extends ActionMode.Callback {
}
