// Stand-in for a Compose UI type (Dp).
package unnamed;

public class Dp {
}
