/*
 * Wraps a Continuation2 message by handing it to the CoroutineBase constructor and adds nothing
 * else.
 */
package unnamed;

public final class ProtoWrapper extends CoroutineBase {
    public ProtoWrapper(Continuation2 message) {
        super(message);
    }
}
