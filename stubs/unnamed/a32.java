// Stand-in for an R8-merged Function0 lambda class (obfuscated a32); no branch of its kind is known, so it does nothing.
package unnamed;

public final class a32 implements ec2 {
    public final Object arg;
    public final byte kind;

    public a32(Object arg, byte kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
