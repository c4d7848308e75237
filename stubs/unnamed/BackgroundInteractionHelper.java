// Stand-in for androidx.browser's Custom Tabs background-interaction option (BackgroundInteractionHelper).
package unnamed;

import android.app.ActivityOptions;

public final class BackgroundInteractionHelper {

    private BackgroundInteractionHelper() {
    }

    /** An API 36 option; the SDK 35 platform here has no such setting, so the options stay as they are. */
    public static void setInteractionEnabled(ActivityOptions options, boolean enabled) {
    }
}
