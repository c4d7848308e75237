// Stand-in for Firestore's MutableDocument (DocumentData): a document's key, version, fields and state.
package unnamed;

public final class DocumentData {
    /** documentType: 1 invalid, 2 found, 3 no document, 4 unknown. documentState: 0 synced, 1 local mutations, 2 committed mutations. */
    public final DocumentKey key;
    public SnapshotVersion version;
    public ObjectValue data;
    public int documentType;
    public int documentState;

    public DocumentData(DocumentKey key, SnapshotVersion version, ObjectValue data, int documentType, int documentState) {
        this.key = key;
        this.version = version;
        this.data = data;
        this.documentType = documentType;
        this.documentState = documentState;
    }

    public void convertToFoundDocument(SnapshotVersion version, ObjectValue data) {
        this.version = version;
        this.documentType = 2;
        this.data = data;
        this.documentState = 0;
    }

    public boolean isFoundDocument() {
        return this.documentType == 2;
    }
}
