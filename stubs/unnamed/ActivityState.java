// Stand-in for Unity Ads' activity lifecycle state (ActivityState): the activity it refers to.
package unnamed;

import java.lang.ref.WeakReference;

public interface ActivityState {
    WeakReference getActivity();
}
