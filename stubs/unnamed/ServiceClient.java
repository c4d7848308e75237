// Stand-in for a Play services API client (ServiceClient): holds the host it runs for.
package unnamed;

public class ServiceClient extends BaseClient {
    public Object host;

    public ServiceClient() {
    }

    public ServiceClient(Object host) {
        this.host = host;
    }
}
