// Stand-in for a class of the Unity Ads SDK (ApplicationRef).
package unnamed;

public class ApplicationRef {
}
