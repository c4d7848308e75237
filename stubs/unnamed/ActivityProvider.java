// Stand-in for ironSource's current activity/context provider.
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ActivityProvider {
    Activity getActivity();

    Context getContext();
}
