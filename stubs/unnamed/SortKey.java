// Stand-in for Firestore pipelines' Ordering (SortKey): an expression and a direction.
package unnamed;

public final class SortKey {
    public final FieldExpression field;
    public final SortOrder direction;

    public SortKey(FieldExpression field, SortOrder direction) {
        this.field = field;
        this.direction = direction;
    }

    @Override
    public String toString() {
        return this.field + " " + this.direction;
    }
}
