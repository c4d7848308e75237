// Stand-in for androidx.privacysandbox.ads.adservices' MeasurementManager API-33 bridge.
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.os.OutcomeReceiver;
import java.util.concurrent.Executor;

public final class MeasurementCompat {
    private MeasurementCompat() {
    }

    public static void registerTrigger(MeasurementManager manager, Uri trigger, Executor executor, OutcomeReceiver<Object, Exception> callback) {
        manager.registerTrigger(trigger, executor, callback);
    }
}
