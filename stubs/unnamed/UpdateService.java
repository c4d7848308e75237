// Stand-in for Play Core's app-update service client, under the name CompleteUpdateAction reads.
package unnamed;

public final class UpdateService extends UpdateServiceClient {
    public static final PlayLogger LOGGER = logger;
    public final ServiceConnector connector;

    public UpdateService(ServiceConnector connector) {
        super(connector);
        this.connector = connector;
    }
}
