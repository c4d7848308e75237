// Stand-in for a Compose UI type (LayoutFlag2).
package unnamed;

public class LayoutFlag2 {
}
