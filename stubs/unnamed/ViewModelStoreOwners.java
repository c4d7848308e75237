// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.
package unnamed;

import android.view.View;

import com.obtatra.app.R;

public final class ViewModelStoreOwners {

    private ViewModelStoreOwners() {
    }

    /** The owner set on the view or its nearest ancestor, or null. */
    public static Object get(View view) {
        return LifecycleOwners.find(view, R.id.view_tree_view_model_store_owner);
    }
}
