// Stand-in for a class of the Unity Ads SDK (ContextUtils).
package unnamed;

public class ContextUtils {
}
