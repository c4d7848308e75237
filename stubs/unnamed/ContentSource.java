// Stand-in for a class of the Unity Ads SDK (ContentSource).
package unnamed;

public class ContentSource implements SourceProxy {
}
