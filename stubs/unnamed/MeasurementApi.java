// Stand-in for the ad SDK's Privacy Sandbox measurement API (its manager, URI builder and coroutine scope).
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;

public abstract class MeasurementApi {
    public final Scope scope;

    protected MeasurementApi(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.scope = new Scope(coroutineContext);
    }

    public abstract MeasurementManager getManager();

    public abstract Uri buildUri(String url, Object request);

    /** The scope the measurement calls run in. */
    public static final class Scope {
        public final kotlin.coroutines.CoroutineContext coroutineContext;

        public Scope(kotlin.coroutines.CoroutineContext coroutineContext) {
            this.coroutineContext = coroutineContext;
        }
    }
}
