// Stand-in for a class of the Unity Ads SDK's ad operations (Factory).
package unnamed;

public class Factory {
}
