// Stand-in for the snapshot apply-observer lambda an ObserverHub registers (a merged lambda with a kind).
package unnamed;

public final class ObserverListener implements BinaryFunction {
    public final Object owner;
    public final byte kind;

    public ObserverListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Called with the applied changes and the snapshot; the stand-in reports no changes. */
    @Override
    public Object invoke(Object changed, Object snapshot) {
        return null;
    }
}
