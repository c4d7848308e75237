// Stand-in for Cloud Firestore's QuerySnapshot (the tree's name for it): the matching documents in query order.
package unnamed;

import java.util.List;

public class QueryResult {
    private final List<FirestoreDoc> documents;

    public QueryResult(List<FirestoreDoc> documents) {
        this.documents = documents;
    }

    public List<FirestoreDoc> getDocuments() {
        return documents;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }
}
