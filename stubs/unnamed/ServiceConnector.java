// Stand-in for Play Core's connection to the Play Store's update service, under the name CompleteUpdateAction reads.
package unnamed;

import android.os.Handler;

public final class ServiceConnector extends ServiceConnectionManager {

    public final Handler handler() {
        return handler;
    }
}
