// Stand-in for a Compose UI type (ContentCallbackOne).
package unnamed;

public class ContentCallbackOne {
}
