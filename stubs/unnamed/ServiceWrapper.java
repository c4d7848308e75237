// Stand-in for a class of the Unity Ads SDK (ServiceWrapper).
package unnamed;

public class ServiceWrapper {
    public ServiceWrapper(DefaultService a0) {
    }
}
