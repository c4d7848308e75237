// Stand-in for a Modifier.Node holding a key.
package unnamed;

public class NodeHolderNode extends UiNode {
    public MutableStateAction key;
}
