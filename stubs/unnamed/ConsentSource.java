// Stand-in for a class of the Unity Ads SDK (ConsentSource).
package unnamed;

public class ConsentSource {
}
