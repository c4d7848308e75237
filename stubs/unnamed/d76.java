// Stand-in for an R8-merged lambda class of an animated offset node (obfuscated d76); no branch of its kind is known.
package unnamed;

public final class d76 implements EventCallback {
    public final Object node;
    public final byte kind;

    public d76(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
