// Stand-in for com.google.firebase.database.collection.LLRBNode (the node type of Firebase's red-black sorted map).
package unnamed;

public interface LlrbNode {
}
