// Stand-in for the ad stack's device data collector.
package unnamed;

import android.content.Context;
import java.util.HashMap;

public class DeviceDataCollector {
    public HashMap data = new HashMap();

    public void collect(Context context) {
        data = DeviceDetails.collect(context);
    }

    public void update(Context context) {
        data.putAll(DeviceDetails.collect(context));
    }
}
