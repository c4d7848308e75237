// Stand-in for the suspend lambda a single-job runner launches (kind 28: runs the holder's suspend block once).
package unnamed;

public final class JobRunnable extends SuspendBase implements BinaryFunction {
    public final Object holder;
    public final byte kind;
    public int label;

    public JobRunnable(Object holder, Object completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Completion create(Object value, Completion completion) {
        return new JobRunnable(holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JobRunnable) create(scope, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        ResultChecks.throwOnFailure(outcome);
        // Any label but 0 ends with Unit; Kotlin's generated code throws IllegalStateException for
        // labels past 1, which are never set here.
        if (label == 0) {
            label = 1;
            Object result = ((ActionCallback) ((MultiTypeHolder) holder).second).invoke(this);
            if (result == SuspendState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
