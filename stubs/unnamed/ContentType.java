// Stand-in for a class of the Unity Ads SDK (ContentType).
package unnamed;

public class ContentType implements SizeResolver {
}
