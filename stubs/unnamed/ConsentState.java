// Stand-in for the ad stack's consent request state.
package unnamed;

public class ConsentState {
    public ProviderConfigManager provider;
    public ConsentManager manager;
    public java.util.Collection queue;
}
