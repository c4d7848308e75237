// Stand-in for an R8-merged suspend lambda picked by a kind byte; kind 21 is the in-app message delay (wait the scheduler's delay, then let messages through); the stand-in's other kinds finish at once.
package unnamed;

public final class SuspendBlock extends SuspendBase implements BinaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public Object scope;
    public int label;

    public SuspendBlock(Object first, Completion completion, byte kind) {
        this(first, null, null, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Object third, Object fourth, Completion completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Completion create(Object value, Completion completion) {
        SuspendBlock block = new SuspendBlock(first, second, third, fourth, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (kind == 21) {
            MessageScheduler scheduler = (MessageScheduler) first;
            if (label == 0) {
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(scheduler.delayMillis, intercepted());
                if (delayed == SuspendState.COROUTINE_SUSPENDED) {
                    return delayed;
                }
            }
            scheduler.onDelayElapsed();
        }
        return Unit.INSTANCE;
    }
}
