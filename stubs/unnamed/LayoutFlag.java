// Stand-in for a Compose UI type (LayoutFlag).
package unnamed;

public class LayoutFlag {
}
