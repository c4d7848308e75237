// Stand-in for the Unity Ads SDK's dependency scope under another name (see DependencyScope).
package unnamed;

public class ServiceContainer extends Container {
}
