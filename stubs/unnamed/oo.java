// Stand-in for an R8-merged lambda class wrapping a callback (obfuscated oo): invoking it invokes the callback.
package unnamed;

public final class oo implements ec2, gc2 {
    public final Object callback;
    public final byte kind;

    public oo(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposableSlot.call(callback);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        ComposableSlot.call(callback, p1);
        return Unit.INSTANCE;
    }
}
