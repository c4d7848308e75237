// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's frame; invoke(receiver, continuation) makes a fresh frame with create and runs it.
package unnamed;

public abstract class SuspendBase extends BaseContinuation implements kotlin.jvm.internal.FunctionBase<Object>, SuspendLambda {
    public final int arity;

    protected SuspendBase(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Completion create(Object value, Completion completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
