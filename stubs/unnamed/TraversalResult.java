// Stand-in for a Compose UI type (TraversalResult).
package unnamed;

public class TraversalResult {
}
