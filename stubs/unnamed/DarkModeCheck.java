// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambda (Resources -> Boolean).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public class DarkModeCheck implements ActionCallback {
    public final byte kind;

    public DarkModeCheck(byte kind) {
        this.kind = kind;
    }

    /** True when the resources' configuration is in night mode. */
    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
