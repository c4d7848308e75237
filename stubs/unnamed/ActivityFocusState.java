// Stand-in for Unity Ads' activity focus state (ActivityFocusState): the activity it refers to.
package unnamed;

import java.lang.ref.WeakReference;

public interface ActivityFocusState {
    WeakReference getActivity();
}
