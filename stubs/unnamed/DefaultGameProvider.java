// Stand-in for a class of the Unity Ads SDK's ad operations (DefaultGameProvider).
package unnamed;

public class DefaultGameProvider {
}
