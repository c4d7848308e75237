// Stand-in for a content-description source of a disabled-state modifier.
package unnamed;

public class DescriptionSource {
}
