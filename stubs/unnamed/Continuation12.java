// Stand-in for a generated protobuf-lite message type as the tree names it.
package unnamed;

public abstract class Continuation12 extends Continuation2 {
}
