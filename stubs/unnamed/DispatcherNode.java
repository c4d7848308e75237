// Stand-in for a Compose UI type (DispatcherNode).
package unnamed;

public class DispatcherNode {
}
