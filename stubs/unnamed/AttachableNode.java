// Stand-in for a Compose UI type (AttachableNode).
package unnamed;

public class AttachableNode {
}
