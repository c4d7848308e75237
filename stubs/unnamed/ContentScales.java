// Stand-in for a Compose UI type (ContentScales).
package unnamed;

public class ContentScales {
}
