// Stand-in for a DisposableEffect result (kind 9: clears the player host's binding).
package unnamed;

public final class DisposableAction implements Disposer {
    public final Object target;
    public final byte kind;

    public DisposableAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((PlayerHost) target).binding = null;
        }
    }
}
