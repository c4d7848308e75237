// Stand-in for a class of the Unity Ads SDK (AppModel).
package unnamed;

public class AppModel {
}
