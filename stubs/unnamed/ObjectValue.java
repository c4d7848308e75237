// Stand-in for Firestore's ObjectValue: a document's fields as nested maps.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps fields as plain nested Java maps holding raw values, unlike Firestore, whose ObjectValue
 * holds protobuf Value messages and whose get returns a Value.
 */
public final class ObjectValue {
    public final LinkedHashMap fields = new LinkedHashMap();

    public ObjectValue() {
    }

    /** The value at path, or null. */
    public Object get(FieldPathSegment path) {
        Object current = this.fields;
        for (Object segment : path.segments) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map) current).get(segment);
        }
        return current;
    }

    /** Sets each path to its value; a null value deletes the field. */
    public void setAll(Map values) {
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            FieldPathSegment path = (FieldPathSegment) e.getKey();
            if (path.isEmpty()) {
                continue;
            }
            Map parent = this.fields;
            for (int i = 0; i < path.segments.size() - 1; i++) {
                Object child = parent.get(path.getSegment(i));
                if (!(child instanceof Map)) {
                    child = new LinkedHashMap();
                    parent.put(path.getSegment(i), child);
                }
                parent = (Map) child;
            }
            if (e.getValue() == null) {
                parent.remove(path.getLastSegment());
            } else {
                parent.put(path.getLastSegment(), e.getValue());
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectValue && this.fields.equals(((ObjectValue) o).fields);
    }

    @Override
    public int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectValue{fields=" + this.fields + "}";
    }
}
