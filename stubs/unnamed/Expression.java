// Stand-in for an expression node (the Ad Quality SDK evaluator's and the query pipeline's).
package unnamed;

public abstract class Expression implements ValueNode {
    public abstract EvalResult evaluate(EvalContext ctx, Environment env);

    /** Expressions hold no value of their own; evaluate them instead. */
    @Override
    public Object getValue() {
        return null;
    }

    public ExprValue evaluate(EvaluationContext context) {
        return null;
    }

    public String describe() {
        return toString();
    }

    /** A function that evaluates this expression against one document. */
    public ActionCallback compile(TaskParams params) {
        return document -> new EvalResult(evaluate(new EvaluationContext(document)));
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o != null && getClass() == o.getClass());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
