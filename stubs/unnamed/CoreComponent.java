// Stand-in for a class of the Unity Ads SDK (CoreComponent).
package unnamed;

public class CoreComponent {
}
