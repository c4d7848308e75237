// Stand-in for a Compose UI type (BarInsets).
package unnamed;

public class BarInsets {
}
