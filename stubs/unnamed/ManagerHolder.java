// Stand-in for the holder of the measurement manager's application context (MeasurementManagerFutures).
package unnamed;

import android.content.Context;

public class ManagerHolder {
    public final Context appContext;

    public ManagerHolder(Context appContext) {
        this.appContext = appContext;
    }
}
