// Stand-in for a class of the Unity Ads SDK's ad operations (ServiceContainer).
package unnamed;

public class ServiceContainer extends DependencyScope {
}
