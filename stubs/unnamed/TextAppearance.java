// Stand-in for a class of the Unity Ads SDK's ad operations (TextAppearance).
package unnamed;

public class TextAppearance {
}
