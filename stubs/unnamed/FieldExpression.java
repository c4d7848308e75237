// Stand-in for Firestore pipelines' Expr (FieldExpression): an expression a sort key orders by.
package unnamed;

public abstract class FieldExpression {
}
