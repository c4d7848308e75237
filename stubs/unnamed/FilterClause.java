// Stand-in for Firestore pipelines' Where stage (FilterClause): keeps the documents a condition holds for.
package unnamed;

public final class FilterClause extends Clause {
    public final Object condition;

    public FilterClause(Object condition) {
        this.condition = condition;
    }
}
