// Stand-in for Firestore's FieldTransform: a field path and the transform applied to it.
package unnamed;

public final class FieldTransform {
    public final FieldPathSegment fieldPath;
    public final Object operation;

    public FieldTransform(FieldPathSegment fieldPath, Object operation) {
        this.fieldPath = fieldPath;
        this.operation = operation;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FieldTransform)) {
            return false;
        }
        FieldTransform that = (FieldTransform) o;
        return this.fieldPath.equals(that.fieldPath) && java.util.Objects.equals(this.operation, that.operation);
    }

    @Override
    public int hashCode() {
        return this.fieldPath.hashCode() * 31 + java.util.Objects.hashCode(this.operation);
    }
}
