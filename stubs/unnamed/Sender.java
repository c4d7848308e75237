// Stand-in for a class of the Unity Ads SDK (Sender).
package unnamed;

public class Sender {
}
