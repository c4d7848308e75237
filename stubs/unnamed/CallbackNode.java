// Stand-in for a Compose UI type (CallbackNode).
package unnamed;

public class CallbackNode {
}
