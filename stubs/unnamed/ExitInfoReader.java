// Stand-in for the ANR reporter's reader of the app's recorded process exits (API 30+).
package unnamed;

import android.app.ActivityManager;

public final class ExitInfoReader {
    private ExitInfoReader() {
    }

    public static Iterable getHistoricalExitReasons(ActivityManager manager, String packageName) {
        return manager.getHistoricalProcessExitReasons(packageName, 0, 0);
    }
}
