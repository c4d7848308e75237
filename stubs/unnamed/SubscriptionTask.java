// Stand-in for a flow collector lambda (kind 1: player events, kind 5: messages).
package unnamed;

public final class SubscriptionTask {
    public final Object owner;
    public final Object scope;
    public final Object continuation;
    public final byte kind;

    public SubscriptionTask(Object owner, Object scope, Object continuation, byte kind) {
        this.owner = owner;
        this.scope = scope;
        this.continuation = continuation;
        this.kind = kind;
    }
}
