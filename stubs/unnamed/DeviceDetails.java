// Stand-in for the ad stack's device details collector.
package unnamed;

import android.content.Context;
import android.os.Build;
import java.util.HashMap;

public final class DeviceDetails {
    public static HashMap collect(Context context) {
        HashMap details = new HashMap();
        details.put("manufacturer", Build.MANUFACTURER);
        details.put("model", Build.MODEL);
        details.put("os", Build.VERSION.RELEASE);
        details.put("sdk", Build.VERSION.SDK_INT);
        return details;
    }
}
