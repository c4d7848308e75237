package unnamed;

/**
 * The app's launched-effect blocks, by kind. Kind 20 (Gate.appContent): waits SPLASH_MILLIS, then
 * clears the splash flag so the screen switch moves on to Login or Home. Kind 21 (the home host,
 * keyed on the shown notice or reward): waits NOTICE_MILLIS, then clears the overlay state.
 */
public final class LaunchedLambda extends SuspendBase implements BinaryFunction {
    public static final long SPLASH_MILLIS = 1500L;
    public static final long NOTICE_MILLIS = 3000L;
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
            Object delayed = kotlinx.coroutines.DelayKt.delay(kind == 21 ? NOTICE_MILLIS : SPLASH_MILLIS, intercepted());
            if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        ((MutableSetState) state).setValue(kind == 21 ? null : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
