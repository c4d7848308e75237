// Stand-in for Play Core's app-update service client, under the name CompleteUpdateAction reads.
package unnamed;

import android.content.Context;

public final class UpdateService extends UpdateServiceClient {
    public static final PlayLogger LOGGER = logger;
    public final ServiceConnector connector;

    public UpdateService(Context context, ServiceConnector connector) {
        super(context, connector);
        this.connector = connector;
    }
}
