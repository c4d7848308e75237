// Stand-in for a class of the Unity Ads SDK (ContentModel).
package unnamed;

public class ContentModel {
}
