// Stand-in for a class of the Unity Ads SDK's ad operations (GameProvider).
package unnamed;

public class GameProvider {
}
