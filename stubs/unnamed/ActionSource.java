// Stand-in for a generated protobuf-lite message that also yields its items (invoke) as the tree names it.
package unnamed;

public abstract class ActionSource extends Continuation2 {
    public abstract Object invoke();
}
