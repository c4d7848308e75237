// Stand-in for a query pipeline function over a list of documents.
package unnamed;

import java.util.List;

public abstract class QueryFunction {
    public final String name;
    public final ValueType resultType;

    public QueryFunction(String name, ValueType resultType) {
        this.name = name;
        this.resultType = resultType;
    }

    public abstract ValueSequence evaluateArguments(EvaluationContext context);

    public abstract String describe();

    public abstract List apply(TaskParams params, List documents);
}
