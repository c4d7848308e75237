package unnamed;

/**
 * The app's launched-effect blocks, by kind. Kind 20 (Gate.appContent): waits SPLASH_MILLIS, then
 * clears the splash flag so the screen switch moves on to Login or Home.
 */
public final class LaunchedLambda extends SuspendBase implements BinaryFunction {
    public static final long SPLASH_MILLIS = 1500L;
    public final byte kind;
    public final Object state;
    public int label;

    public LaunchedLambda(Object state, Completion completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Completion create(Object scope, Completion completion) {
        return new LaunchedLambda(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchedLambda) create(scope, (Completion) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(SPLASH_MILLIS, intercepted());
            if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        ((MutableSetState) state).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
