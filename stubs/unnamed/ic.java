// Stand-in for an R8-merged placement lambda class (obfuscated ic): places the placeable; the stand-in has no layout, so it does nothing.
package unnamed;

public final class ic implements ActionCallback {
    public final xc4 placeable;
    public final byte kind;

    public ic(xc4 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
