package unnamed;

public final class StateContinuation extends BaseContinuation {
    public StateSource owner;
    public ValueCollector lastCollector;
    public Object value;
    public Object result;
    public int label;
    public final StateSource outer;

    public StateContinuation(StateSource outer, BaseContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.outer.await(this);
    }
}
