/*
 * Passes its forwarding delegate to CoroutineBase and adds nothing of its own.
 */
package unnamed;

public final class ViewWrapper extends CoroutineBase {

    public ViewWrapper(ForwardingDelegate forwardingDelegate) {

        super(forwardingDelegate);
    }
}
