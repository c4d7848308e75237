// Stand-in for a Compose UI type (ContentPadding).
package unnamed;

public class ContentPadding {
}
