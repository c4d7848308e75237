// Stand-in for the Unity Ads measurement (attribution) support: the platform MeasurementManager and the SDK's dispatchers.
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public class MeasurementSupport {
    public final Context context;
    public final SdkDispatchers dispatchers = new SdkDispatchers();

    public MeasurementSupport(Context context) {
        this.context = context;
    }

    public static MeasurementManager managerFor(Context context) {
        return new MeasurementSupport(context).measurementManager();
    }

    /** The AdServices extension version, or 0 where there is none. */
    public static int availability() {
        try {
            return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(1000000) : 0;
        } catch (Throwable e) {
            return 0;
        }
    }

    /** The platform's MeasurementManager, or null where there is none. */
    public MeasurementManager measurementManager() {
        try {
            return context == null ? null : context.getSystemService(MeasurementManager.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
