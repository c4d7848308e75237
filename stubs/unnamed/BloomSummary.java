// Stand-in for the per-element coroutine the channel consumer (RedeemCodeJob kind 0) launches; its body is the library's and not in the tree, so it finishes at once.
package unnamed;

public final class BloomSummary extends SuspendBase implements BinaryFunction {
    public final Object element;
    public final Object target;
    public final Object callback;
    public final Object result;
    public final byte kind;

    public BloomSummary(Object element, Object target, Object callback, Object result, Object completion, byte kind) {
        super(2, completion);
        this.element = element;
        this.target = target;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Completion create(Object value, Completion completion) {
        return new BloomSummary(element, target, callback, result, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BloomSummary) create(scope, (Completion) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        return Unit.INSTANCE;
    }
}
