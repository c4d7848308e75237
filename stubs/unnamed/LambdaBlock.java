// Stand-in for an R8-merged lambda class picked by a kind byte: kinds 1-3 are the context folds of newCoroutineContext (has-copyable-elements, copy-for-child), kind 5 a restart block; the suspend kinds finish at once in the stand-in.
package unnamed;

public final class LambdaBlock extends SuspendBase implements BinaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LambdaBlock(byte kind) {
        this(null, null, null, kind);
    }

    public LambdaBlock(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public LambdaBlock(Object first, Object second, Object completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Completion create(Object value, Completion completion) {
        return new LambdaBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 1:
                return (Boolean) a || b instanceof kotlinx.coroutines.CopyableThreadContextElement;
            case 2:
            case 3:
                return Contexts.wrap((kotlin.coroutines.CoroutineContext) a).plus((kotlin.coroutines.CoroutineContext) b);
            case 5:
                return Unit.INSTANCE;
            default:
                return ((LambdaBlock) create(a, (Completion) b)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
