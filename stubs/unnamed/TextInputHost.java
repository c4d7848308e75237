// Stand-in for a class of the Unity Ads SDK's ad operations (TextInputHost).
package unnamed;

public class TextInputHost {
}
