// Stand-in for an R8-merged Function1 lambda class (obfuscated yt5): stores its argument in the state it holds.
package unnamed;

public final class yt5 implements ActionCallback {
    public final Object density;
    public final su3 state;
    public final byte kind;

    public yt5(Object density, su3 state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        state.setValue(p1);
        return Unit.INSTANCE;
    }
}
