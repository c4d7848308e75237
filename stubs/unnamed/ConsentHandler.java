// Stand-in for a class of the Unity Ads SDK (ConsentHandler).
package unnamed;

public class ConsentHandler {
}
