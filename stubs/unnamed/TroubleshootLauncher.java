// Stand-in for the troubleshooting screen launcher (no screen is served).
package unnamed;

import android.app.Activity;

public class TroubleshootLauncher {
    public void show(Activity activity) {
    }
}
