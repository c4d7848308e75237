// Stand-in for the Unity Ads SDK's global service registry (the root dependency scope).
package unnamed;

public class ServiceRegistry extends ServiceContainer {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public static final ServiceRegistry shared = INSTANCE;

    public ServiceRegistry() {
        UnityServiceModule.registerAll(this);
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }
}
