// Stand-in for a floating action mode callback that delegates to its source.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionModeWrapper extends ActionMode.Callback2 {
    public final ActionModeSource source;

    public ActionModeWrapper(ActionModeSource source) {
        this.source = source;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return source.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return source.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return source.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        source.onDestroyActionMode(mode);
    }
}
