// Stand-in for activity lifecycle callbacks TaskHelper implements (ActivityEventListener).
package unnamed;

import android.app.Activity;

public interface ActivityEventListener {

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);
}
