// Stand-in for a class of the Unity Ads SDK (Keys).
package unnamed;

public class Keys {
}
