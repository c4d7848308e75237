// Stand-in for the Ad Quality SDK evaluator's call expression base (name and argument nodes).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ExpressionBase extends Expression {
    public final String methodName;
    public ValueNode[] args = new ValueNode[0];

    public ExpressionBase(String methodName, ArrayList args) {
        this.methodName = methodName;
        if (args != null) {
            this.args = (ValueNode[]) args.toArray(new ValueNode[0]);
        }
    }

    public abstract EvalResult compute(EvalContext ctx, Environment env);

    public abstract String describeWith(Object[] argValues);

    @Override
    public EvalResult evaluate(EvalContext ctx, Environment env) {
        return compute(ctx, env);
    }

    @Override
    public boolean equals(Object o) {
        if (!super.equals(o)) {
            return false;
        }
        ExpressionBase other = (ExpressionBase) o;
        return (methodName == null ? other.methodName == null : methodName.equals(other.methodName))
                && Arrays.equals(args, other.args);
    }

    @Override
    public int hashCode() {
        return (methodName != null ? methodName.hashCode() : 0) * 31 + Arrays.hashCode(args);
    }
}
