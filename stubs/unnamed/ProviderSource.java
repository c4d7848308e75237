// Stand-in for ironSource's provider source: hands out the network adapter it holds, and the executor its work runs on.
package unnamed;

public class ProviderSource {
    public Object executor;
    public ServiceProvider provider;

    public ServiceProvider provide() {
        return provider;
    }
}
