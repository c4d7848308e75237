// Stand-in for androidx.browser's Custom Tabs ActivityOptions defaults (ActivityOptionsHelper).
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {

    private ActivityOptionsHelper() {
    }

    /** From API 34: the launching app's identity is not shared with the browser. */
    public static void applyDefaults(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
