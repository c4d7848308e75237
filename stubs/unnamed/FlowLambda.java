// Stand-in for R8-merged flow lambdas (predicates and filters) picked by a kind (FlowLambda); kind 0 accepts any present value.
package unnamed;

public final class FlowLambda extends KindLambda {
    public final int arity;

    public FlowLambda(int arity, Object captured, byte kind) {
        super(captured, null, kind);
        this.arity = arity;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kind == 0 ? Boolean.valueOf(value != null) : value;
    }
}
