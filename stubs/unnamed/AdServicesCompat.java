// Stand-in for androidx.privacysandbox.ads.adservices' AdServicesInfo (the AdServices extension version).
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class AdServicesCompat {
    private AdServicesCompat() {
    }

    public static int extensionVersion() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(1000000) : 0;
    }
}
