// Stand-in for a Compose UI type (NodeDelegate).
package unnamed;

public class NodeDelegate implements Seekable {
}
