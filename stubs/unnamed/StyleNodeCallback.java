// Stand-in for a merged lambda class (style node callback); no branch of its kind is known, so it does nothing.
package unnamed;

public final class StyleNodeCallback implements EventCallback {
    public final Object node;
    public final byte kind;

    public StyleNodeCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
