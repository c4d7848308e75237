// Stand-in for Play Core's app-update service client. The Play Store's update service does not exist here, so there is no connection, as on a device without the Play Store.
package unnamed;

public class UpdateServiceClient {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");
    public final ServiceConnectionManager connection;

    public UpdateServiceClient(ServiceConnectionManager connection) {
        this.connection = connection;
    }
}
