// Stand-in for a class of the Unity Ads SDK (ServiceBinding).
package unnamed;

public class ServiceBinding {
    public ServiceBinding(Dispatcher a0, SdkIdentity a1) {
    }
}
