// Stand-in for a Modifier.Node holding a callback.
package unnamed;

public class CallbackNode extends NodeBase {
    public Object callback;
}
