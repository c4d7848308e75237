// Stand-in for Cloud Firestore's stored field Value (the tree's name for it): value is the field's plain Java value.
package unnamed;

public final class StoredValue {
    public final Object value;

    public StoredValue(Object value) {
        this.value = value;
    }
}
