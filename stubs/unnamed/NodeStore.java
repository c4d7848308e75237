// Stand-in for a Compose UI type (NodeStore).
package unnamed;

public class NodeStore {
}
