// Stand-in for a Modifier.Node holding two values and a mode.
package unnamed;

public class NodeImpl extends NodeBase {
    public FirstValueType firstValue;
    public SecondValueType secondValue;
    public ModeType isPending;
}
