// Stand-in for Cloud Firestore's model Document (the tree's name for it): key and field data of an existing document.
package unnamed;

import java.util.Map;

public final class StoredDocument {
    public final DocumentKey key;
    public final Fields data;

    public StoredDocument(DocumentKey key, Map<String, Object> fields) {
        this.key = key;
        this.data = new Fields(fields);
    }

    /** The document's fields (ObjectValue). */
    public static final class Fields {
        public final Map<String, Object> map;

        Fields(Map<String, Object> map) {
            this.map = map;
        }

        /** The value at a field path, or null when absent. */
        public StoredValue valueAt(ModelFieldPath path) {
            Object current = map;
            for (String segment : path.segments) {
                if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(segment)) {
                    return null;
                }
                current = ((Map<?, ?>) current).get(segment);
            }
            return new StoredValue(current);
        }
    }
}
