// Stand-in for the Unity Ads owner of an execution client.
package unnamed;

public class ExecutionClient {
    public final Object client;

    public ExecutionClient(Object client) {
        this.client = client;
    }
}
