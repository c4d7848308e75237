// Stand-in for a Compose UI type (LayoutResult).
package unnamed;

public class LayoutResult {
}
