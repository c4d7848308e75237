// Stand-in for Cloud Firestore's public FieldPath (the tree's name for it): path is the model path.
package unnamed;

public final class FieldPathRef {
    public final ModelFieldPath path;

    private FieldPathRef(ModelFieldPath path) {
        this.path = path;
    }

    public static FieldPathRef of(String field) {
        if (field == null || field.isEmpty()) {
            throw new IllegalArgumentException("Invalid field path");
        }
        return new FieldPathRef(ModelFieldPath.fromDotted(field));
    }
}
