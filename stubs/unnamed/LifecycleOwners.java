// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.
package unnamed;

import android.view.View;

import com.obtatra.app.R;

public final class LifecycleOwners {

    private LifecycleOwners() {
    }

    /** The owner set on the view or its nearest ancestor, or null. */
    public static Object get(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag under key on the view or its nearest ancestor that has one, or null. */
    public static Object find(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
