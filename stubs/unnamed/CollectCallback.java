// Stand-in for ironSource's callback when bidding tokens are collected.
package unnamed;

public class CollectCallback {
    public final Object owner;
    public final Object listener;
    public final int kind;

    public CollectCallback(Object owner, Object listener, int kind) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }
}
