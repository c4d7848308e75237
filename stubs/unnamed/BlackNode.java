// Stand-in for com.google.firebase.database.collection.LLRBBlackValueNode.
package unnamed;

public final class BlackNode extends LlrbValueNode {
    public BlackNode(Object key, Object value, LlrbNode left, LlrbNode right) {
        super(key, value, left, right);
    }
}
