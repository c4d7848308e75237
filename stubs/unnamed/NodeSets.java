// Stand-in for a Compose UI type (NodeSets).
package unnamed;

public class NodeSets {
}
