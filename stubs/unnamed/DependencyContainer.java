// Stand-in for the Unity Ads SDK's dependency container holder (its root scope).
package unnamed;

public final class DependencyContainer {
    public static final ServiceRegistry rootScope = ServiceRegistry.INSTANCE;
}
