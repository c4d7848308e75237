// Stand-in for a class of the Unity Ads SDK's ad operations (InputConnectionHost).
package unnamed;

public class InputConnectionHost {
}
