/*
 * Resumes a StateMachine: invokeSuspend stores the resumed value, sets the top bit of label and
 * calls the owner's run with this continuation again.
 */
package unnamed;

public final class StateMachineContinuation extends BaseContinuation {
    public int label;
    public final StateMachine owner;
    public StateMachine pending;
    public Object result;

    public StateMachineContinuation(StateMachine stateMachine, BaseContinuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object run;
        this.result = obj;
        // Integer.MIN_VALUE is the sign bit alone, so the OR keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        StateMachine stateMachine = this.owner;
        run = stateMachine.run(this);
        return run;
    }
}
