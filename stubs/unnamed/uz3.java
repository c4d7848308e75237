// Stand-in for an R8-merged Function1 lambda class (obfuscated uz3); no branch of its kind is known, so it does nothing.
package unnamed;

public final class uz3 implements ActionCallback {
    public final byte kind;

    public uz3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
