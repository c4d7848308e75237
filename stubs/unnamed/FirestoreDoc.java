// Stand-in for Cloud Firestore's DocumentSnapshot (the tree's name for it): document is null when the document does not exist.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

public class FirestoreDoc {
    public final FirebaseFirestore firestore;
    public final DocumentKey key;
    public final StoredDocument document;

    public FirestoreDoc(FirebaseFirestore firestore, DocumentKey key, StoredDocument document) {
        this.firestore = firestore;
        this.key = key;
        this.document = document;
    }

    public String getId() {
        return key.path.lastSegment();
    }

    public boolean exists() {
        return document != null;
    }

    /** The document's fields, or null when it does not exist. */
    public Map<String, Object> getData() {
        return document == null ? null : document.data.map;
    }

    public Object get(String field) {
        if (document == null) {
            return null;
        }
        StoredValue value = document.data.valueAt(FieldPathRef.of(field).path);
        return value == null ? null : value.value;
    }

    public Object get(Class<?> type, String field) {
        return castValue(type, get(field), field);
    }

    public Long getLong(String field) {
        Number number = (Number) castValue(Number.class, get(field), field);
        return number == null ? null : number.longValue();
    }

    public String getString(String field) {
        return (String) castValue(String.class, get(field), field);
    }

    /** The value as the type asked for; a value of another type is an error. */
    public static Object castValue(Class<?> type, Object value, String field) {
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return value;
    }
}
