// Stand-in for a wrapper that forwards to its delegate.
package unnamed;

public class ForwardingBase {
    public final ForwardingDelegate delegate;

    public ForwardingBase(ForwardingDelegate delegate) {
        this.delegate = delegate;
    }
}
