// Stand-in for a class of the Unity Ads SDK (ContextRef).
package unnamed;

public class ContextRef {
}
