// Stand-in for an R8-merged listener wrapper picked by a kind byte.
package unnamed;

public final class ListenerWrapper {
    public final Object listener;
    public final byte kind;

    public ListenerWrapper(Object listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
