// Stand-in for two start-up suspend lambdas: kind 4 replaces the job started before (cancels it); kind 5 is Firebase Sessions' start, whose body is the library's and finishes at once.
package unnamed;

public final class SessionStartTask extends SuspendBase implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SessionStartTask(Object first, Object second, Object completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Completion create(Object value, Completion completion) {
        return new SessionStartTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionStartTask) create(scope, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        ResultChecks.throwOnFailure(outcome);
        if (kind == 4 && first instanceof JobHandle) {
            ((JobHandle) first).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
