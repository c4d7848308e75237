// Stand-in for Firebase Analytics' event listener as MultiTypeHolder implements it (EventListener).
package unnamed;

import android.os.Bundle;

public interface EventListener {

    void onEventLogged(String name, Bundle params);

    /** Crashlytics' analytics event logger role: logs an app-exception event. */
    void logEvent(Bundle params);
}
