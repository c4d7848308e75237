// Stand-in for Play services' TelemetryLoggingClient (TelemetryClient).
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TelemetryClient {
    /** The telemetry API's key. */
    public static final Object API = new Object();

    public final Context context;
    public final Object api;
    public final TelemetryOptions options;
    public final ApiSettings settings;

    public TelemetryClient(Context context, Object api, TelemetryOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Sends the telemetry to Play services; with no Play services here the task fails. */
    public Task log(Object data) {
        return Tasks.forException(new StatusException(17, "API: TelemetryLogging.API is not available on this device."));
    }
}
