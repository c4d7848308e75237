package unnamed;

/** Launched-effect block of the screen scaffold (a suspend lambda); its body is not known, so it completes at once. */
public final class ScaffoldContent implements BinaryFunction {
    public final Object request;
    public final Object activityHolder;
    public final Object activityRef;
    public final Object continuation;

    public ScaffoldContent(Object request, Object activityHolder, Object activityRef, Object continuation) {
        this.request = request;
        this.activityHolder = activityHolder;
        this.activityRef = activityRef;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
