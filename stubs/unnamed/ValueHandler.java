// Stand-in for a class of the Unity Ads SDK (ValueHandler).
package unnamed;

public class ValueHandler {
}
