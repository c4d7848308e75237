package unnamed;

public final class InvokeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final Operation owner;

    public InvokeContinuation(Operation owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws InitConfig {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
