// Stand-in for com.google.firebase.database.collection.LLRBRedValueNode.
package unnamed;

public final class RedNode extends LlrbValueNode {
    public RedNode(Object key, Object value, LlrbNode left, LlrbNode right) {
        super(key, value, left, right);
    }
}
