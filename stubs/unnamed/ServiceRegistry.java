// Stand-in for the Unity Ads SDK's global service registry (the root dependency scope).
package unnamed;

public class ServiceRegistry extends DependencyScope {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public static final ServiceRegistry shared = INSTANCE;

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }
}
