// Stand-in for an R8-merged Function1 lambda class (obfuscated gp1); no branch of its kind is known, so it does nothing.
package unnamed;

public final class gp1 implements gc2 {
    public final Object arg;
    public final byte kind;

    public gp1(Object arg, byte kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
