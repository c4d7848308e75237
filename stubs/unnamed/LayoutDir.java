// Stand-in for a Compose UI type (LayoutDir).
package unnamed;

public class LayoutDir {
}
