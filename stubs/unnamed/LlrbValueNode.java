// Stand-in for com.google.firebase.database.collection.LLRBValueNode: a node holding a key, its value and two children.
package unnamed;

public abstract class LlrbValueNode implements LlrbNode {
    public final Object key;
    public final Object value;
    public LlrbNode left;
    public LlrbNode right;

    protected LlrbValueNode(Object key, Object value, LlrbNode left, LlrbNode right) {
        this.key = key;
        this.value = value;
        this.left = left == null ? EmptyNode.instance : left;
        this.right = right == null ? EmptyNode.instance : right;
    }

    /** Sets the left child (LLRBValueNode.setLeft). */
    public void attachLeft(LlrbNode left) {
        this.left = left;
    }
}
