// Stand-in for a Compose UI type (NodeSpec).
package unnamed;

public class NodeSpec {
}
