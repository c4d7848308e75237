/*
 * Immutable pair of the Android Application and a string key, both set at construction.
 */
package unnamed;

import android.app.Application;

public final class AppConfig2 {
    public final String key;
    public final Application application;

    public AppConfig2(Application application, String str) {
        this.application = application;
        this.key = str;
    }
}
