// Stand-in for com.google.firebase.database.collection.LLRBEmptyNode: the shared empty leaf.
package unnamed;

public final class EmptyNode implements LlrbNode {
    public static final EmptyNode instance = new EmptyNode();

    private EmptyNode() {
    }
}
