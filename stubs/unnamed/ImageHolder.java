// Stand-in for a class of the Unity Ads SDK's ad operations (ImageHolder).
package unnamed;

public class ImageHolder {
}
