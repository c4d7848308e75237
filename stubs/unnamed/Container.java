// Stand-in for a class of the Unity Ads SDK's ad operations (Container).
package unnamed;

public class Container extends DependencyScope {
}
