// Stand-in for a Compose UI type (DispatchTarget).
package unnamed;

public class DispatchTarget {
}
