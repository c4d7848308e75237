// Stand-in for a class of the Unity Ads SDK's ad operations (InputSessionHost).
package unnamed;

public class InputSessionHost {
}
