// Stand-in for the submit coroutine of an action model's form (SubmitBlock); the model has no submit step the tree names, so the block only ends the busy state.
package unnamed;

public final class SubmitBlock extends SuspendBase implements BinaryFunction {
    public final ActionModel model;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;
    public final StateHolder inProgress;

    public SubmitBlock(ActionModel model, StateHolder firstState, StateHolder secondState, StateHolder thirdState,
            StateHolder inProgress, Completion completion) {
        super(2, completion);
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.inProgress = inProgress;
    }

    @Override
    public Completion create(Object value, Completion completion) {
        return new SubmitBlock(model, firstState, secondState, thirdState, inProgress, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitBlock) create(scope, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        inProgress.setValue(false);
        return Unit.INSTANCE;
    }
}
