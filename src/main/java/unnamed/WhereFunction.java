/*
 * Query function named "where" that filters a list of documents with one inner expression. apply
 * compiles the expression once and keeps each document whose result is true. describe prints the
 * function as where(...), and equality and hashing depend on the inner expression.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WhereFunction extends QueryFunction
{
    public final Expression inner;
    
    public WhereFunction(final Expression inner, final ValueType valueType) {
        super("where", valueType);
        this.inner = inner;
    }
    
    @Override
    public final ValueSequence evaluateArguments(final EvaluationContext context) {
        // The argument list has one element, the inner expression's value in the given context.
        return ValueLists.listOf(new ExprValue[] { this.inner.evaluate(context) });
    }
    
    @Override
    public final String describe() {
        // Example: an inner expression described as "x > 1" gives "where(x > 1)".
        final StringBuilder sb = new StringBuilder(super.name);
        sb.append('(');
        sb.append(this.inner.describe());
        sb.append(')');
        return sb.toString();
    }
    
    // Keeps only the items for which the inner expression evaluates to true.
    @Override
    public final List apply(final TaskParams taskParams, final List list) {
        // The expression is compiled once before the loop and reused for every document.
        final ActionCallback callback = this.inner.compile(taskParams);
        final ArrayList result = new ArrayList();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final Object documentData = iterator.next();
            final ExprValue value = ((EvalResult)callback.invoke((DocumentData)documentData)).getValue();
            // A null value counts as false. Kept documents stay in their input order in a new
            // list, and the input list is not modified.
            if (value != null ? value.isTrue() : false) {
                result.add(documentData);
            }
        }
        return result;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WhereFunction) {
            final WhereFunction whereFunction = (WhereFunction)o;
            // The result type must match as well as the inner expression.
            if (this.inner.equals(whereFunction.inner) && InitHolder.areEqual(this.resultType, whereFunction.resultType)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.inner.hashCode();
        // The hash mixes the inner expression's hash with a fixed ValueTypes.DEFAULT term; equal
        // objects share their inner expression, so they hash alike.
        return ValueTypes.DEFAULT.hashCode() + hashCode * 31;
    }
}
