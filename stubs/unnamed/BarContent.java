// Stand-in for an R8-merged composable lambda class (scaffold bar content): composes the bar lambda it wraps.
package unnamed;

public final class BarContent implements BinaryFunction, ComposeFunction3 {
    public final Object bar;
    public final byte kind;

    public BarContent(Object bar, byte kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableSlot.call(bar, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
