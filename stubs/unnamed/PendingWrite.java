// Stand-in for Firestore's Mutation (PendingWrite): the document key it writes.
package unnamed;

public class PendingWrite {
    public final DocumentKey key;

    public PendingWrite(DocumentKey key) {
        this.key = key;
    }
}
