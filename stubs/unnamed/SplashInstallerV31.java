// Stand-in for androidx.core.splashscreen's SplashScreen installer from API 31: switches to the theme after the splash.
package unnamed;

import android.app.Activity;
import android.util.TypedValue;

import com.obtatra.app.R;

public final class SplashInstallerV31 {
    public final Activity activity;

    public SplashInstallerV31(Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
